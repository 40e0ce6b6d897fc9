// Stand-in for AgentWeb's WebChromeClient: the framework client that also moves AgentWeb's progress bar.
package com.just.agentweb;

import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class WebChromeClient extends android.webkit.WebChromeClient {
    ProgressBar indicator;
    boolean showIndicator;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (indicator == null) return;
        indicator.setProgress(newProgress);
        indicator.setVisibility(showIndicator && newProgress < 100 ? View.VISIBLE : View.GONE);
    }

    /** The file-chooser hook of old WebViews; the subclass takes the callback. */
    public void openFileChooser(ValueCallback valueCallback, String acceptType) {
    }
}
