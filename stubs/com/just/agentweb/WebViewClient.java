// Stand-in for AgentWeb's WebViewClient: the framework client, kept under AgentWeb's name.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
