/*
 * Mutable record for one item; counts, flags and pub_time stay zero until assigned.
 */
package com.welvilor.stockvip.view.vo

class TeacherIdeaResponse {
    var id = 0
    var major_type = 0
    lateinit var picture_url: String
    lateinit var title: String//聊天内容
    var pub_time: Long = 0//时间戳
    var zan = 0//点赞
    var cai = 0//点踩
    var zc_target = 0//是否已踩
}
