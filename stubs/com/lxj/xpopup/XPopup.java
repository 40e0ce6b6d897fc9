// Stand-in for XPopup's entry point: the Builder hands its settings to the popup it makes.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class XPopup {

    public static class Builder {
        private final Context context;
        private View atView;
        private boolean hasShadowBg = true;
        private boolean isClickThrough;
        private SimpleCallback callback;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder atView(View view) {
            atView = view;
            return this;
        }

        public Builder hasShadowBg(boolean has) {
            hasShadowBg = has;
            return this;
        }

        public Builder isClickThrough(boolean clickThrough) {
            isClickThrough = clickThrough;
            return this;
        }

        public Builder setPopupCallback(SimpleCallback callback) {
            this.callback = callback;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.atView = atView;
            popup.hasShadowBg = hasShadowBg;
            popup.isClickThrough = isClickThrough;
            popup.callback = callback;
            return popup;
        }

        /** iconIds and the two layout ids pick XPopup's look; the calls pass none, so plain rows are used. */
        public AttachPopupView asAttachList(String[] data, int[] iconIds, OnSelectListener listener, int bindLayoutId, int bindItemLayoutId) {
            return (AttachPopupView) asCustom(new AttachPopupView(context, data, listener));
        }
    }
}
