/*
 * Mutable holder for one hot-list item with no logic; its fields are assigned after construction.
 */
package com.welvilor.stockvip.view.vo

class HomeHotPageResponse {
    lateinit var id: String
    lateinit var scode: String
    lateinit var name: String
    var ctime: Long = 0
    var increase = 0f
    var type = 0
    lateinit var symbol: String
    lateinit var picture_url: String
    lateinit var introduction: String//		描述
}
