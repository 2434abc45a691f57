/*
 * Robolectric tests that inflate WebviewActivity and inspect its WebViewWithProgress: the initial
 * page load and JavaScript setting, how the bar reacts to progress callbacks, and how styled
 * attributes choose a spinner and its height.
 */
package com.example.newproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest {

	private WebViewWithProgress start() {
		WebviewActivity activity = Robolectric.buildActivity(WebviewActivity.class).setup().get();
		// The generic findViewById returns the view already typed as WebViewWithProgress, so no
		// cast is needed.
		return activity.findViewById(R.id.detail_webview);
	}

	@Test
	public void loadsMobileSiteWithJavaScript() {
		WebView webView = start().getWebView();
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertEquals("http://m.mobile-site.example", shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void barFollowsPageLoad() {
		WebViewWithProgress view = start();
		// Index 1 holds the bar because the constructor adds the WebView first.
		ProgressBar bar = (ProgressBar) view.getChildAt(1);
		WebChromeClient client = shadowOf(view.getWebView()).getWebChromeClient();
		assertFalse(bar.isIndeterminate());
		// Calling the registered client directly stands in for real load progress: 40 keeps the
		// bar visible at 40, and 100 hides it.
		client.onProgressChanged(view.getWebView(), 40);
		assertEquals(View.VISIBLE, bar.getVisibility());
		assertEquals(40, bar.getProgress());
		client.onProgressChanged(view.getWebView(), 100);
		assertEquals(View.GONE, bar.getVisibility());
	}

	@Test
	public void circleStyleGivesSpinnerOfBarHeight() {
		// The view is built directly from an attribute set rather than inflated, borrowing the
		// activity's context.
		WebViewWithProgress view = new WebViewWithProgress(start().getContext(), Robolectric.buildAttributeSet()
				.addAttribute(R.attr.progressStyle, "circle").addAttribute(R.attr.barHeight, "30px").build());
		ProgressBar bar = (ProgressBar) view.getChildAt(1);
		assertTrue(bar.isIndeterminate());
		// getDimensionPixelSize turns "30px" into 30, which becomes the spinner's layout height.
		assertEquals(30, bar.getLayoutParams().height);
	}
}
