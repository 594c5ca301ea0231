/*
 * Shows the bundled oss.html asset in a WebView that fills the screen, then reports a screen view
 * to the analytics tracker.
 */
package com.evraro.rainydays.about;

import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.evraro.rainydays.BaseActivity;
import com.evraro.rainydays.analytics.AnalyticsTracker;

public class OpenSourceLicensesActivity extends BaseActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    WebView webView = new WebView(this);
    setContentView(webView);
    webView.loadUrl("file:///android_asset/oss.html");

    Tracker tracker = AnalyticsTracker.getTracker(this);
    // The screen name is set before send so that the hit is recorded under /settings/oss.
    tracker.setScreenName("/settings/oss");
    tracker.send(new HitBuilders.AppViewBuilder().build());
  }
}
