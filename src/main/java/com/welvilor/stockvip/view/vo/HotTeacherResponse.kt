package com.welvilor.stockvip.view.vo

class HotTeacherResponse {
    /**
     * anchor_id: 主播id
     * nickname: 主播昵称
     * avatar_path: 头像路径
     * introduction: 简介
     * certificate_no: 证书编号
     * attention_cnt: 关注人数
     * anchor_type: 主播类型
     * attention_flag: 是否用户关注
     */
    var anchor_id: Long = 0
    lateinit var nickname: String
    lateinit var avatar_path: String
    lateinit var introduction: String
    lateinit var certificate_no: String
    /**
     * Held as a String, not a number, so parse it before comparing or summing.
     */
    lateinit var attention_cnt: String
    var anchor_type: Long = 0
    var attention_flag = 0
}
