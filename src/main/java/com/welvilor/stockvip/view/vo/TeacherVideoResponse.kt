package com.welvilor.stockvip.view.vo

class TeacherVideoResponse {
    /**
     * id: 视频ID
     * level_id: 级别ID
     * vod_type: 点播类型
     * vod_play_path: 播放路径
     * vod_title: 标题
     * vod_tag: 标签
     * file_id: 腾讯云视频id
     * cover_path: 封面图片
     * summary_info: 视频简介
     * status: 状态
     * is_recommend: 是否推荐
     * anchor_id: 主播ID
     * c_time: 创建时间
     * section_id: 小节 id
     * order_num: 排序号
     */
    var id = 0
    /**
     * Unset numeric fields read as 0, so an id, status or anchor_id of 0 may mean "never set".
     */
    var level_id = 0
    var vod_type = 0
    /**
     * These String fields throw if read before assignment.
     */
    lateinit var vod_play_path: String
    lateinit var vod_title: String
    lateinit var vod_tag: String
    lateinit var file_id: String
    lateinit var cover_path: String
    lateinit var summary_info: String
    var status = 0
    var is_recommend = 0
    var anchor_id = 0
    var c_time: Long = 0
    var section_id = 0
    var order_num = 0
}
