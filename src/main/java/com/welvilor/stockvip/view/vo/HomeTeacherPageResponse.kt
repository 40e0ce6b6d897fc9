/*
 * Mutable record of teacher and column fields, with no behavior.
 */
package com.welvilor.stockvip.view.vo

class HomeTeacherPageResponse {
    /**
     * Each lateinit string throws if it is read before being assigned.
     */
    lateinit var anchor_id: String
    lateinit var anchor_back_img: String
    lateinit var anchor_name: String
    lateinit var column_title: String
    lateinit var anchor_introduction: String
    var column_type = 0
    lateinit var anchor_head_pic: String
    lateinit var column_id: String
    lateinit var order_id: String
}
