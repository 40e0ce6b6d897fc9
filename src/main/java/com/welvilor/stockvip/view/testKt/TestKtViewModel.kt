/*
 * Requests a check code for a username in two ways: through the inherited launch helper, which is
 * given codeData and a loading flag, or directly in viewModelScope, where five requests run on the
 * IO dispatcher before the first result's code is read on the main thread.
 */
package com.welvilor.stockvip.view.testKt

import androidx.lifecycle.viewModelScope
import com.welvilor.base.BaseKtViewModel
import com.welvilor.base.HttpUtil
import com.welvilor.stockvip.beans.StateLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TestKtViewModel : BaseKtViewModel() {
    var codeData = StateLiveData<String>()
    fun getCheckCode(userName: String, isShowLoading: Boolean) {
        val map: MutableMap<String, String> = HashMap()
        map["username"] = userName
        // The request lambda, the target codeData and the loading flag all go to the base class
        // launch helper.
        launch(
            {
                httpUtil.getCheckCode1(map)
            },
            codeData,
            isShowLoading
        )
    }




    fun getArticleListTest(page: Int) {
        val map: MutableMap<String, String> = HashMap()
        map["username"] = "userName"
        viewModelScope.launch {
            // Inside this IO block the five calls run one after another, each starting only after
            // the previous one returns.
            withContext(Dispatchers.IO)
            {

                val result = HttpUtil.getInstance().getCheckCode1(map)
                val result1 = HttpUtil.getInstance().getCheckCode1(map)
                val result2 = HttpUtil.getInstance().getCheckCode1(map)
                val result3 = HttpUtil.getInstance().getCheckCode1(map)
                val result4 = HttpUtil.getInstance().getCheckCode1(map)
                //处理数据
                processData()
                // The switch to Main happens only after every request and processData have
                // finished.
                withContext(Dispatchers.Main) {
                    val code: Int = result.code
                }
            }
        }
    }



    private fun processData() {




    }

}
