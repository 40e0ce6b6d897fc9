/*
 * Sets up a fragment around a bound layout and a view model named by the first type argument of
 * the fragment's superclass. onCreate builds the view model and registers with EventBus when
 * enabled. onCreateView inflates the binding. onViewCreated sets the view lifecycle owner, ties
 * the view model's loading flag to a dialog and its errors to toasts, and then runs initView,
 * initClick, initData and initVM in that order. Because the view model exists from onCreate, the
 * observers are always attached to an existing instance.
 */
package com.welvilor.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.welvilor.stockvip.view.BaseActivity

import org.greenrobot.eventbus.EventBus

/**
 * Fragment counterpart of [BaseKtActivity]; [lazyLoadData] runs on the first onResume.
 */
abstract class BaseKtFragment<VM : BaseKtViewModel, VB : ViewDataBinding> : Fragment() {
    lateinit var mContext: AppCompatActivity
    lateinit var vm: VM
    lateinit var v: VB
    /**
     * Set by the first onResume and never reset, so later resumes skip lazyLoadData for the life
     * of this instance, even after the view is recreated.
     */
    private var loaded = false
    /**
     * Created on first need and then reused; dismissed when the view is torn down.
     */
    private var loadingDialog: Dialog? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host is not an AppCompatActivity; the dialog
        // and the toasts use this context.
        mContext = context as AppCompatActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same view model survives view recreation. vmClass reads
        // the direct superclass's type arguments, so a subclass must extend BaseKtFragment
        // directly with concrete types.
        vm = ViewModelProvider(this).get(vmClass(javaClass))
        if (isEnableEventBus()) EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        v = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return v.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers tied to the view lifecycle are dropped in onDestroyView, so a recreated view
        // does not stack duplicate observers.
        v.lifecycleOwner = viewLifecycleOwner
        vm.isShowLoading.observe(viewLifecycleOwner) {
            if (it) (loadingDialog ?: newLoadingDialog(mContext).also { d -> loadingDialog = d }).show() else loadingDialog?.dismiss()
        }
        vm.errorData.observe(viewLifecycleOwner) {
            if (it.show) Toast.makeText(mContext, it.errMsg, Toast.LENGTH_SHORT).show()
        }
        initView()
        initClick()
        initData()
        initVM()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onDestroyView() {
        // Dismissing here keeps a shown loading dialog from outliving the view it belongs to.
        loadingDialog?.dismiss()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Mirrors the registration in onCreate, so isEnableEventBus must return the same value
        // both times.
        if (isEnableEventBus()) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initClick()
    abstract fun initData()
    abstract fun initVM()
    abstract fun lazyLoadData()

    /** Fragments with @Subscribe methods return true. */
    open fun isEnableEventBus(): Boolean = false

    /** Calls the service number after the CALL_PHONE permission and a confirmation. */
    fun callFeedback(phone: String?) {
        BaseActivity.callFeedback(phone, requireActivity())
    }
}
