/*
 * Holds the url from construction. On a click, it starts CommonWebViewActivity from the clicked
 * view's context and passes the url as the "url" extra.
 */
package com.welvilor.stockvip.widgets;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.welvilor.stockvip.webview.CommonWebViewActivity;

/**
 * A clickable span that opens its url in the in-app web page.
 */
public class SpannableClickOpenUrl extends ClickableSpan {
    private final String url;

    public SpannableClickOpenUrl(String url) {
        this.url = url;
    }

    @Override
    public void onClick(@NonNull View widget) {
        widget.getContext().startActivity(new Intent(widget.getContext(), CommonWebViewActivity.class).putExtra("url", url));
    }
}
