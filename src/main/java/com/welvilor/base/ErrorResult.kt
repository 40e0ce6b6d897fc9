package com.welvilor.base

/**
 * 请求错误信息
 */
class ErrorResult @JvmOverloads constructor(
    var code: Int = 0,
    var errMsg: String? = "",
    var show: Boolean = false,
    var index: Int = 0
)
