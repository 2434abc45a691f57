/*
 * Loads one fixed mobile page into the inner WebView of a WebViewWithProgress inflated from the
 * activity_webview layout, applying its settings before the load.
 */
package com.example.newproject;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebviewActivity extends Activity {

	private WebViewWithProgress mWebViewWithProgress;
	private WebView mWebView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_webview);
		// The detail_webview view in activity_webview must be a WebViewWithProgress, or this
		// assignment throws.
		mWebViewWithProgress=findViewById(R.id.detail_webview);
		mWebView=mWebViewWithProgress.getWebView();
		mWebView.getSettings().setJavaScriptEnabled(false);
		mWebView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
		// This overrides the false set two lines above, so loaded pages run with JavaScript
		// enabled.
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.getSettings().setBlockNetworkImage(false);
		// The settings are applied before this call so that the first page load already uses them.
		mWebView.loadUrl("http://m.mobile-site.example");
	}
	
	
}
