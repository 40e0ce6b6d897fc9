/*
 * Base for view models that call the HTTP API: it holds loading and error LiveData, signs request
 * parameter maps and runs API calls. A caller signs a LinkedHashMap with signParams or
 * signNoParams, then passes a suspend block to launch, which runs it on the IO dispatcher and
 * routes the ApiResult code into the given StateLiveData and errorData.
 */
package com.welvilor.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.byl.mvvm.api.error.ErrorUtil
import com.welvilor.stockvip.api.ApiResult
import com.welvilor.stockvip.api.ApiService
import com.welvilor.stockvip.beans.StateLiveData

import java.net.URLEncoder
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseKtViewModel :ViewModel() {
    val apiService: ApiService = RetrofitClient.getInstance().create()
    val httpUtil: HttpUtil by lazy { HttpUtil.getInstance() }
    private val AUTH_SECRET = "YOUR_AUTH_SECRET"
    var isShowLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    var errorData: MutableLiveData<ErrorResult> = MutableLiveData<ErrorResult>()

    private fun showLoading() {
        isShowLoading.value = true
    }

    internal fun dismissLoading() {
        isShowLoading.value = false
    }

    internal fun showError(error: ErrorResult) {
        errorData.value = error
    }


    /**
     * sign签名，无参数时获取请求参数载，只含sign及其加密字符串
     */
    open fun signNoParams(): LinkedHashMap<String, String> {
        val params = LinkedHashMap<String, String>()
        // The map is still empty when the signature is computed, so the sign is the MD5 of the
        // secret alone.
        params["sign"] = getSign(params)
        return params
    }

    /**
     * 传递请求参数载，返回包括传递的参数载及其加密字符串
     */
    open fun signParams(params: LinkedHashMap<String, String>): LinkedHashMap<String, String> {
        // Mutates and returns the caller's map; sign is added after hashing, so it is not part of
        // its own input, but an existing sign key would be hashed first and then overwritten.
        params["sign"] = getSign(params)
        return params
    }

    /**
     * 对参数进行加密及计算
     */
    private fun getSign(params: LinkedHashMap<String, String>): String {
        val stringBuilder  = StringBuilder()
        // Iterates in insertion order, so the signature depends on the order the caller added
        // keys; for example {a="x y", b=""} yields "a=x%20y&b=" once the trailing "&" is removed.
        for (entry in params) {
            val key = entry.key
            val value = if (!(entry.value.isNullOrEmpty())) {
                val encode = URLEncoder.encode(entry.value)
                encode.replace("+", "%20")
            } else {
                ""
            }
            stringBuilder.append("$key=$value&")
        }
        // 去掉末尾的"&"
        val result = stringBuilder.toString().removeSuffix("&")

        // Lowercasing also changes percent escapes and values, so "%2F" becomes "%2f" and "A"
        // becomes "a" before hashing.
        val tempStr = result.lowercase(Locale.getDefault())  //小写
        // MD5加密
        return encryption("$tempStr$AUTH_SECRET")
    }


    /**
     * md5加密
     */
    private fun encryption(plainText: String): String {
        var re_md5 = ""
        try {
            val md = MessageDigest.getInstance("MD5")
            md.update(plainText.toByteArray())
            val b = md.digest()
            var i: Int
            val buf = StringBuffer("")
            for (offset in b.indices) {
                i = b[offset].toInt()
                // Bytes are signed, so adding 256 turns -3 into 253 ("fd"), and values under 16
                // get a leading zero, so each byte gives two hex digits; an empty string is
                // returned if MD5 is unavailable.
                if (i < 0) i += 256
                if (i < 16) buf.append("0")
                buf.append(Integer.toHexString(i))
            }
            //32位加密
            re_md5 = buf.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        return re_md5
    }



    /**
     * 统一请求处理
     */
    fun <T> launch(block: suspend CoroutineScope.() -> ApiResult<T>, liveData: StateLiveData<T>, isShowLoading: Boolean = false, isShowError: Boolean = true) {
        // showLoading sets the value directly, so launch must be called on the main thread.
        if (isShowLoading) showLoading()
        viewModelScope.launch {
            try {
                val result = withContext(Dispatchers.IO) { block() }
                // Code 200 counts as success and 300 as not logged in; any other code posts a data
                // error and publishes code and msg through errorData, with show left at its
                // default false.
                if (result.code== 200) {
                    liveData.postValueAndSuccess(result.result)
                } else if (result.code== 300) {
                    liveData.postNotLoginError()
                } else {
                    liveData.postDataError()
                    val error = ErrorResult()
                    error.code = result.code
                    error.errMsg = result.msg
                    errorData.value = error
                }
            } catch (e: Throwable) {
                // Exceptions thrown by block, network failures included, end up here, and show
                // follows isShowError.
                val error = ErrorUtil.getError(e)
                error.show = isShowError
                showError(error)
                //请求失败
                liveData.postNetError()
            } finally {
                //请求完成
                dismissLoading()
            }
        }
    }


}
