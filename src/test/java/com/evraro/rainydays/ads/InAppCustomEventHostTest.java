/*
 * Drives the InAppCustomEvent adapter the way a mediation host would. loadBanner initializes the
 * adapter on a Robolectric activity and passes the JSON under the "parameter" server key. On
 * success it makes the banner's view the activity content; on failure it stores the AdError. One
 * test then reads the title and call-to-action texts and checks that clicking the button starts
 * UpgradeActivity. The other checks that a "p" of 0 leaves no banner view and reports error code
 * 3.
 */
package com.evraro.rainydays.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.evraro.rainydays.R;
import com.evraro.rainydays.billing.UpgradeActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.MediationBannerAdConfiguration;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The example of the ads host for the InAppCustomEvent plug-in: it initializes the adapter, asks
 * it for a banner with the custom event's "parameter" JSON, and shows the banner it gets.
 */
@RunWith(RobolectricTestRunner.class)
public class InAppCustomEventHostTest {
    /**
     * Built through setup(), so the activity is already created, started and resumed when the
     * adapter gets it as its context.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Set only by the initialization callback; error, below, stays null unless onFailure runs.
     */
    private boolean initialized;
    private AdError error;

    private void loadBanner(String parameter) throws Exception {
        InAppCustomEvent adapter = new InAppCustomEvent();
        // The adapter is given an empty configuration list; the test only checks that the
        // completion callback ran.
        adapter.initialize(host, () -> initialized = true, Collections.emptyList());
        Bundle serverParameters = new Bundle();
        serverParameters.putString("parameter", parameter);
        adapter.loadBannerAd(new MediationBannerAdConfiguration(host, serverParameters, AdSize.BANNER),
                new MediationAdLoadCallback<MediationBannerAd, Object>() {
                    @Override
                    public Object onSuccess(MediationBannerAd ad) {
                        // The banner becomes the whole content view, so findViewById on the host
                        // finds the adapter's title and cta views only after a successful load.
                        host.setContentView(ad.getView());
                        return null;
                    }

                    @Override
                    public void onFailure(AdError adError) {
                        error = adError;
                    }
                });
    }

    @Test
    public void fillsWithTheParameterTitleAndAButtonThatOpensUpgrade() throws Exception {
        loadBanner("{\"p\":1,\"title\":\"Radar without ads\",\"cta\":\"Go\"}");
        assertTrue(initialized);
        assertEquals("Radar without ads", ((TextView) host.findViewById(R.id.title)).getText().toString());
        TextView cta = host.findViewById(R.id.cta);
        assertEquals("Go", cta.getText().toString());
        cta.performClick();
        assertEquals(UpgradeActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void reportsNoFillWhenItsChanceIsZero() throws Exception {
        loadBanner("{\"p\":0}");
        assertNull(host.findViewById(R.id.title));
        // error is only assigned in onFailure, so a load that succeeded would fail here with a
        // NullPointerException rather than a code mismatch.
        assertEquals(3, error.getCode());
    }
}
