// Stand-in for XPopup's PartShadowPopupView: a full-width panel dropped below the anchor view.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.ViewGroup;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected int widthInWindow() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
