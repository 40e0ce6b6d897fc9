package com.welvilor.stockvip.view.user;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.welvilor.stockvip.utils.DialogObserverInterface;

/**
 * Tells a dialog that its activity is being destroyed, so it can dismiss itself.
 */
public class DialogLifecycleObserver implements LifecycleObserver {
    /**
     * A strong reference is kept until this observer is removed from the lifecycle.
     */
    private final DialogObserverInterface dialog;

    public DialogLifecycleObserver(DialogObserverInterface dialog) {
        this.dialog = dialog;
    }

    /**
     * Runs on ON_DESTROY of whatever lifecycle this observer was added to.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        dialog.onDestroy();
    }
}
