/*
 * Overlays a ProgressBar on a WebView inside a FrameLayout and drives the bar from the page-load
 * progress the WebView reports through its WebChromeClient. Two styled attributes pick a
 * horizontal bar pinned to the top or a centred spinner, and set the bar's height.
 */
package com.example.newproject;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class WebViewWithProgress extends FrameLayout {

	private WebView mWebView;
	private ProgressBar mProgressBar;

	public WebViewWithProgress(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WebViewWithProgress);
		// Only the enum value 1 selects the spinner; a missing attribute or any other value gives
		// the horizontal bar.
		boolean circle = a.getInt(R.styleable.WebViewWithProgress_progressStyle, 0) == 1;
		// With no barHeight given, the bar falls back to WRAP_CONTENT.
		int barHeight = a.getDimensionPixelSize(R.styleable.WebViewWithProgress_barHeight, LayoutParams.WRAP_CONTENT);
		a.recycle();
		mWebView = new WebView(context);
		// The WebView is added first, so the bar is child 1 and draws above the page.
		addView(mWebView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		mProgressBar = new ProgressBar(context, null,
				circle ? android.R.attr.progressBarStyle : android.R.attr.progressBarStyleHorizontal);
		addView(mProgressBar, circle ? new LayoutParams(LayoutParams.WRAP_CONTENT, barHeight, Gravity.CENTER)
				: new LayoutParams(LayoutParams.MATCH_PARENT, barHeight, Gravity.TOP));
		mWebView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				mProgressBar.setProgress(newProgress);
				// At exactly 100 the bar is removed from layout with GONE; any lower value shows
				// it again.
				mProgressBar.setVisibility(newProgress < 100 ? VISIBLE : GONE);
			}
		});
	}

	public WebView getWebView() {
		return mWebView;
	}
}
