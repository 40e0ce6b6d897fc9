package com.welvilor.stockvip.view;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.orhanobut.hawk.Hawk;
import com.welvilor.stockvip.Constants;
import com.welvilor.stockvip.utils.AppExecutors;
import com.welvilor.stockvip.utils.HttpErrorProcess;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;

import dagger.Lazy;
import dagger.android.support.DaggerFragment;

/**
 * Base of the injected Java fragments: the injected view-model factory, error handler and
 * executors, plus helpers that hand on to the hosting {@link BaseActivity}.
 */
public abstract class BaseFragment extends DaggerFragment {
    @Inject
    protected Lazy<HttpErrorProcess> httpErrorProcess;
    @Inject
    protected ViewModelProvider.Factory factory;
    @Inject
    protected AppExecutors appExecutors;

    protected Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Set on attach; toast before attach would use a null context.
        mContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same rule as in BaseActivity: isEnableEventBus must return the same value here and
        // in onDestroy.
        if (isEnableEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        if (isEnableEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * Fragments with @Subscribe methods return true to be registered with EventBus.
     */
    public boolean isEnableEventBus() {
        return false;
    }

    public void toast(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    public void dismissLoadingDialog() {
        // No-op when the host is not a BaseActivity or the fragment is detached.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).dismissLoadingDialog();
        }
    }

    /**
     * Calls the service number stored by HomeNewsFragment.
     */
    public void callFeedback() {
        // Passes the placeholder text on when no number is stored. requireActivity throws if the
        // fragment is not attached.
        BaseActivity.callFeedback(Hawk.get(Constants.SEVER_PHONE, "未知手机号码"), requireActivity());
    }

    /**
     * Receives a {@link com.welvilor.stockvip.common.Resource}: the data on success; an error goes
     * to the fragment's HttpErrorProcess.
     */
    public abstract class OnCallback<T> {
        public abstract void onSuccess(T data);

        public void onError(int code, String msg) {
            // The handler is created on the first error.
            httpErrorProcess.get().process(code, msg);
        }
    }
}
