/*
 * Screen that drives a check-code request and a progress view. Tapping tvSend calls getCheckCode,
 * and any codeData emission shows a toast. initData sets DisProgress to (100, 20), and six seconds
 * later a main-looper Handler sets it to (1000, 400).
 */
package com.welvilor.stockvip.view.testKt

import android.os.Handler
import android.os.Looper
import android.os.Message

import androidx.lifecycle.Observer

import com.byl.mvvm.event.EventMessage
import com.welvilor.base.BaseKtActivity
import com.welvilor.stockvip.R
import com.welvilor.stockvip.beans.StateLiveData
import com.welvilor.stockvip.databinding.ActivityTestBinding

import unnamed.ToastUtil

class TestKtActivity : BaseKtActivity<TestKtViewModel, ActivityTestBinding>() {
    override fun initView() {
    }

    override fun initVM() {
        vm.codeData.state.observe(this, Observer {
            when (it ?: return@Observer) {
                StateLiveData.State.SUCCESS -> {
                }
                StateLiveData.State.CONNECT_ERROR -> {
                }
                StateLiveData.State.NOT_LOGIN -> {
                }
                else -> {}
            }
        })
        // The toast fires on every emission, null included, because the value is not checked.
        vm.codeData.observe(this, Observer { data->
            ToastUtil.showToast(this, "请求验证码成功")
        })
    }

    override fun handleEvent(msg: EventMessage) {
        super.handleEvent(msg)
    }

    override fun initClick() {
        v.tvSend.setOnClickListener {
            vm.getCheckCode("13000000000",true)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_test
    }

    override fun initData() {
       v.DisProgress.setData(100,20)
        // handleMessage does not check what, so 0 has no meaning of its own; the update runs on
        // the main thread after 6000 ms.
        mHandler.sendEmptyMessageDelayed(0,6000)
    }
    /**
     * Property initializers run at construction, so this Handler exists before initData posts to
     * it.
     */
    private val mHandler:Handler =
        object : Handler(Looper.getMainLooper()){
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                v.DisProgress.setData(1000,400)
            }
        }

}
