/*
 * Callback interface that receives the View that was clicked.
 */
package com.welvilor.stockvip.interfaces;

import android.view.View;

public interface Click {
    void onClick(View view);
}
