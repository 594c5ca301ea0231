/*
 * Starts OpenSourceLicensesActivity, checks that its WebView loaded the bundled oss.html asset,
 * then reads that asset directly to confirm it mentions the Apache License 2.0.
 */
package com.evraro.rainydays.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class OpenSourceLicensesActivityTest {

    @Test
    public void loadsTheLicencesPage() throws Exception {
        OpenSourceLicensesActivity activity = Robolectric.buildActivity(OpenSourceLicensesActivity.class).setup().get();
        // The WebView is expected as the content view's first child; the cast fails the test
        // otherwise.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals("file:///android_asset/oss.html", url);
        // Stripping the asset URL prefix leaves the path inside the assets folder, here oss.html.
        try (InputStream page = activity.getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("Apache License 2.0"));
        }
    }
}
