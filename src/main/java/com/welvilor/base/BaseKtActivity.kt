package com.welvilor.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.byl.mvvm.event.EventMessage
import com.welvilor.stockvip.utils.ActivityManager

import java.lang.reflect.ParameterizedType

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Base of the Kotlin screens: binds getLayoutId() to [v], creates the [vm] named by the first type
 * argument, shows its loading and network errors, then runs initView, initClick, initData, initVM.
 */
abstract class BaseKtActivity<VM : BaseKtViewModel, VB : ViewDataBinding> : AppCompatActivity() {
    lateinit var mContext: AppCompatActivity
    lateinit var vm: VM
    lateinit var v: VB
    private var loadingDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        ActivityManager.getInstance().addActivity(this)
        // A light status bar means dark icons, so this is the inverse of isLighBarText.
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = !isLighBarText()
        v = DataBindingUtil.setContentView(this, getLayoutId())
        // Lets LiveData used in layout expressions update the views while this screen is active.
        v.lifecycleOwner = this
        // vmClass reads the first type argument of the direct superclass, so a screen must extend
        // BaseKtActivity directly with a concrete VM, or the cast fails.
        vm = ViewModelProvider(this).get(vmClass(javaClass))
        // isEnableEventBus must return the same value here and in onDestroy, or registration and
        // unregistration will not pair.
        if (isEnableEventBus()) EventBus.getDefault().register(this)
        vm.isShowLoading.observe(this) {
            // One dialog is built on the first true and reused after that; false only dismisses
            // it.
            if (it) (loadingDialog ?: newLoadingDialog(this).also { d -> loadingDialog = d }).show() else loadingDialog?.dismiss()
        }
        vm.errorData.observe(this) { if (it.show) toast(it.errMsg) }
        // The hooks run in this order, after v and vm exist, so initView may use both.
        initView()
        initClick()
        initData()
        initVM()
    }

    override fun onDestroy() {
        if (isEnableEventBus()) EventBus.getDefault().unregister(this)
        // Dismissing here keeps the dialog from outliving the screen's window.
        loadingDialog?.dismiss()
        ActivityManager.getInstance().removeActivity(this)
        super.onDestroy()
    }

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initClick()
    abstract fun initData()
    abstract fun initVM()

    /** True (the default) for white status-bar text, false for dark text on a light bar. */
    open fun isLighBarText(): Boolean = true

    /** Screens with @Subscribe methods, or that want [handleEvent], return true. */
    open fun isEnableEventBus(): Boolean = false

    /**
     * Delivered only while registered, that is when isEnableEventBus returns true, and always on
     * the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMessage(msg: EventMessage) {
        handleEvent(msg)
    }

    open fun handleEvent(msg: EventMessage) {}

    fun toast(msg: String?) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}

/** The view-model class given as the first type argument of a BaseKt screen's superclass. */
@Suppress("UNCHECKED_CAST")
internal fun <VM> vmClass(screen: Class<*>): Class<VM> =
    (screen.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>

/**
 * A bare spinner that a touch outside does not close; the back key still cancels it.
 */
internal fun newLoadingDialog(context: Context): Dialog = Dialog(context).apply {
    setContentView(ProgressBar(context))
    setCanceledOnTouchOutside(false)
    // Transparent so that only the spinner shows.
    window?.setBackgroundDrawableResource(android.R.color.transparent)
}
