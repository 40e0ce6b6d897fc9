/*
 * Shows a web page inside a WebView managed by the AgentWeb library, with a retry view for when
 * the device is offline. initView calls setUrl, which builds the page URL from the token stored in
 * Hawk and the status-bar height, attaches AgentWeb to v.webView, configures the WebView and
 * exposes an "android" object to the page. showErrorPage then shows either the web view or the
 * error layout, depending on network state. EventBus subscriptions reload the page on RefershBus
 * and pass the phone number from JsCallPhoneBus on. callFeedbacks asks for CALL_PHONE, confirms in
 * a dialog, and only then calls callPhone.
 */
package com.welvilor.stockvip.view.fragment

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity

import com.welvilor.base.BaseKtFragment
import com.welvilor.stockvip.Constants
import com.welvilor.stockvip.R
import com.welvilor.stockvip.databinding.FragemntVipBinding
import com.welvilor.stockvip.interfaces.JsCallPhoneBus
import com.welvilor.stockvip.utils.AndroidInterface
import com.welvilor.stockvip.utils.OnlickEnableUtitls
import com.welvilor.stockvip.utils.SystemUIHelper
import com.welvilor.stockvip.view.MainActivity
import com.welvilor.stockvip.view.fragment.home.RefershBus
import com.welvilor.stockvip.view.vo.UserInfoResponse
import com.welvilor.stockvip.vm.VipViewModel
import com.hjq.permissions.OnPermission
import com.hjq.permissions.XXPermissions
import com.just.agentweb.AgentWeb
import com.orhanobut.hawk.Hawk

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * VIP 页面
 */
class VipFragmemt : BaseKtFragment<VipViewModel, FragemntVipBinding>() {
    private val TAG = "VipFragmemt"
    var agentWeb: AgentWeb? = null
    private var webView: WebView? = null
    var isLogins = true
    override fun getLayoutId(): Int {
        return R.layout.fragemnt_vip
    }

    /**
     * Packs params under the "type" key of a fresh instance's arguments Bundle.
     */
    fun newInstance(params: String?): VipFragmemt {
        val args = Bundle()
        args.putString("type", params)
        val fragment = VipFragmemt()
        fragment.arguments = args
        return fragment
    }

    override fun initData() {

    }

    override fun isEnableEventBus() = true
    override fun lazyLoadData() {
    }

    override fun initVM() {
    }


    override fun initView() {
        setUrl()
    }

    /**
     * 设置WebView
     */
    private fun setVisibilityWeb() {
        // Hawk.get falls back to "" when no token is stored, so a missing token shows the login
        // prompt and clears AgentWeb's cache if one was built.
        if (TextUtils.isEmpty(Hawk.get("TOKEN", ""))) {
            v.isShow = true
            if (agentWeb != null) {
                agentWeb!!.clearWebCache()
            }
        } else {
            v.isShow = false
            var userInfoResponse = Hawk.get<UserInfoResponse>("USER_INFO")
            if (userInfoResponse != null) {
                if (userInfoResponse.userInfoDTO != null) {
                    val userInfoDTO = userInfoResponse.userInfoDTO
                    // A level_id of 1 reveals the star login layout; any other value loads the
                    // page through setUrl.
                    if (userInfoDTO!!.level_id == 1) {
                       var startLoginLayout=v.vipsLayout.starLoginLayout
                        startLoginLayout.visibility=View.VISIBLE
                    } else {
                        setUrl()
                    }

                }
            }
        }
    }

    /**
     * 设置Url
     */
    private fun setUrl() {
        // Division binds tighter than +, so the pixel height is converted to dp before
        // concatenation; for example, 72 px at density 3.0 appends "&NavBarHeight=24.0".
        val finalUrl = Constants.NEWS_VIP_PAGE+"?token=" + Hawk.get("TOKEN", "")+"&NavBarHeight=" + SystemUIHelper.getStatusBarHeight(activity as Context?)
            .toFloat() / resources.displayMetrics.density
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(
                v.webView as ViewGroup,
                ConstraintLayout.LayoutParams(-1, -1)
            ) //传入AgentWeb 的父控件，如果父控件为 RelativeLayout ， 那么第二参数需要传入 RelativeLayout.LayoutParams ,第一个参数和第二个参数应该对应。
            .useDefaultIndicator()
            .createAgentWeb()
            .ready()
            .go(finalUrl);
        // Settings can only be applied after createAgentWeb has produced the WebView, so they
        // follow the go call.
        webView = agentWeb?.webCreator?.webView
        // With LOAD_NO_CACHE every load goes to the network rather than reusing cached responses.
        webView?.settings?.cacheMode = WebSettings.LOAD_NO_CACHE
        webView?.settings?.useWideViewPort = true
        webView?.settings?.loadWithOverviewMode = true
        webView?.settings?.domStorageEnabled = true
        webView?.settings?.databaseEnabled = true
        webView?.settings?.allowFileAccess = true
        webView?.settings?.javaScriptEnabled = true
        webView?.settings?.setSupportZoom(true)
        webView?.settings?.useWideViewPort = true
        webView?.settings?.builtInZoomControls = true
        webView?.settings?.displayZoomControls = true
        webView?.settings?.allowFileAccess = true
        // Pages loaded from file URLs may not read other files or cross-origin content, even
        // though general file access is enabled.
        webView?.settings?.allowFileAccessFromFileURLs = false
        webView?.settings?.allowUniversalAccessFromFileURLs = false
        if (agentWeb != null) {
            // The JavaScript-interface holder makes AndroidInterface callable from page scripts as
            // the "android" object.
            agentWeb!!.jsInterfaceHolder
                ?.addJavaObject("android", AndroidInterface(agentWeb, mContext as FragmentActivity?))
        }
        // The initial check stops the load that go started and either reloads it or swaps in the
        // error layout.
        showErrorPage(finalUrl, webView!!)

        // The retry button repeats the same check against the URL captured here, so its token is
        // the one that was stored when setUrl ran.
        v.netInclude.netErr.setOnClickListener { showErrorPage(finalUrl, webView!!) }
        Log.e(TAG, "initView: ${Constants.NEWS_VIP_PAGE}")
    }

    override fun initClick() {
        v.showButton.setOnClickListener {
            (activity as MainActivity?)!!.onKeyLogin()
        }
        v.back.setOnClickListener {
            // back() returns false when the page has no history left, and the enclosing activity
            // is then closed.
            if (!agentWeb!!.back()) {  //返回网页上一页面
                activity?.finish()
            }
        }
    }

    private fun showErrorPage(finalUrl: String, webView: WebView) {
        webView.stopLoading()
        // When the helper reports no connection, the WebView is hidden and only the error layout
        // remains visible.
        if (!OnlickEnableUtitls.isNetworkConnected(activity as Context?)) {
            v.netInclude.netErr.visibility = View.VISIBLE
            v.webView.visibility = View.GONE
        } else {
            webView.reload()
            v.netInclude.netErr.visibility = View.GONE
            v.webView.visibility = View.VISIBLE
        }
    }

    /**
     * 刷新页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun jump(jumpEvent: RefershBus) {
        // Appending the current time in milliseconds makes each refresh URL distinct, and the
        // token is read again at this point.
        val finalUrl =Constants.NEWS_VIP_PAGE+ "?token=" + Hawk.get("TOKEN", "") +"&NavBarHeight=" + SystemUIHelper.getStatusBarHeight(activity as Context?)
            .toFloat() / resources.displayMetrics.density + "&" + System.currentTimeMillis();
        webView?.loadUrl(finalUrl)
        // After loading the new URL, the page is also told to reload itself through JavaScript.
        webView?.loadUrl("javascript:window.location.reload(true)");
        Log.e(TAG, "initViewRefershBus: ${Constants.NEWS_VIP_PAGE}")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun callPhones(jumpEvent: JsCallPhoneBus?) {
        // The event and its phone field are asserted non-null, so a null event throws here.
        var phone = jumpEvent!!.phone
        callFeedback(phone)
    }


    open fun callFeedbacks(phone: String) {

        XXPermissions.with(mContext as Activity)
            .permission(Manifest.permission.CALL_PHONE)
            .request(object : OnPermission {
                override fun hasPermission(granted: MutableList<String>, all: Boolean) {
                    // all is true only when every requested permission was granted; a partial
                    // grant shows nothing.
                    if (all) {
                        AlertDialog.Builder(mContext as Context)
                            .setMessage("将要拨打 $phone 该客服电话")
                            .setNegativeButton(
                                "取消"
                            ) { dialog, which -> dialog.dismiss() }
                            .setPositiveButton(
                                "确定"
                            ) { dialogInterface, i -> //直接拨打该电话号码
                                callPhone(phone)
                            }.show()
                    }
                }

                override fun noPermission(denied: MutableList<String>, never: Boolean) {
                    // never marks a permanent denial, where the user must grant the permission in
                    // settings.
                    if (never) {
                        Toast.makeText(mContext as Context, "请手动授予权限", Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(mContext as Context, "获取权限失败", Toast.LENGTH_SHORT).show()
                    }

                }
            })
    }

    fun callPhone(phoneNum: String?) {

        // ACTION_CALL dials immediately without showing the dialer, which is why CALL_PHONE is
        // requested first.
        val intent = Intent(Intent.ACTION_CALL)
        val data = Uri.parse("tel:$phoneNum")
        intent.data = data
        startActivity(intent)
    }
}
