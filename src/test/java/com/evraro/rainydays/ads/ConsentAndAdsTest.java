/*
 * Tests MainActivity's start path for consent and ads, and the rule for resetting a stored
 * consent. Consent lives in the IAB TCF preference keys, the reprompt limit comes from the remote
 * config value "reprompt_consent_days", and each start is a full screen lifecycle run by
 * MainActivityRule. AdLoadedCounter sees the banner's AdLoadedEvent ahead of RadarFragment, and
 * tearDown clears the EventBus registration and remote-config defaults, which outlive a single
 * test.
 */
package com.evraro.rainydays.ads;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.LayoutTransition;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import androidx.preference.PreferenceManager;
import androidx.test.core.app.ApplicationProvider;

import com.evraro.rainydays.MainActivity;
import com.evraro.rainydays.MainActivityRule;
import com.evraro.rainydays.R;
import com.google.android.gms.ads.AdView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import de.greenrobot.event.EventBus;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ConsentAndAdsTest {
    // Version 2, created 2021-01-14: years older than any limit below.
    private static final String OLD_TC_STRING = "CPAAAAAPAAAAA";

    /** Registered before the screen, so it sees each AdLoadedEvent before RadarFragment does. */
    public static class AdLoadedCounter {
        int count;
        /**
         * Set by the test before setup, since the handler looks up views through it.
         */
        MainActivity activity;
        ViewGroup controls;
        LayoutTransition transitionBefore;

        /**
         * Reads the controls and their transition at delivery time, before RadarFragment's own
         * handler replaces the transition.
         */
        public void onEventMainThread(AdLoadedEvent event) {
            count++;
            controls = activity.findViewById(R.id.slide_from_right);
            transitionBefore = controls.getLayoutTransition();
        }
    }

    private final AdLoadedCounter counter = new AdLoadedCounter();
    private final SharedPreferences preferences =
            PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext());
    @Rule
    public final MainActivityRule screen = new MainActivityRule();

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(counter);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Collections.emptyMap());
    }

    /**
     * Idling lets the consent request's coroutine finish before the screen is torn down, so each
     * call leaves a settled stored consent.
     */
    private void startAndFinish() {
        screen.start();
        shadowOf(getMainLooper()).idle();
        screen.finish();
    }

    @Test
    public void startAsksForConsentOnceThenItsLoadedBannerReachesTheRadarScreen() {
        EventBus.getDefault().register(counter);
        // Built but not set up, so counter.activity is known before onCreate can start the banner.
        ActivityController<MainActivity> controller = screen.build();
        counter.activity = controller.get();
        controller.setup();
        // Runs the consent coroutine and the banner load to completion.
        shadowOf(getMainLooper()).idle();

        // The consent form was shown: a consent is stored.
        assertTrue(preferences.getString("IABTCF_TCString", "").startsWith("C"));
        // Exactly one event: consent is asked once and one banner is loaded.
        assertEquals(1, counter.count);
        ViewGroup container = controller.get().findViewById(R.id.ad_container);
        assertTrue(container.getChildAt(0) instanceof AdView);
        // RadarFragment's handler gave its controls a new layout transition.
        assertNotSame(counter.transitionBefore, counter.controls.getLayoutTransition());
    }

    @Test
    public void staleConsentLackingRequiredPurposesIsResetBeforeTheRequest() {
        startAndFinish();
        // The form's TC string from this first start, used later as the one younger than the
        // limit.
        String fresh = preferences.getString("IABTCF_TCString", "");

        // Purpose 1 only, and an old TC string: kept while the setting is 0 (off).
        preferences.edit().putString("IABTCF_PurposeConsents", "1000000000")
                .putString("IABTCF_TCString", OLD_TC_STRING).commit();
        startAndFinish();
        // Equal to OLD_TC_STRING means the stored consent was left untouched.
        assertEquals(OLD_TC_STRING, preferences.getString("IABTCF_TCString", ""));

        // All required purposes: kept, however old.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Collections.singletonMap("reprompt_consent_days", 30));
        preferences.edit().putString("IABTCF_PurposeConsents", "1111111111").commit();
        startAndFinish();
        assertEquals(OLD_TC_STRING, preferences.getString("IABTCF_TCString", ""));

        // Lacking purposes with a TC string younger than the limit: kept.
        preferences.edit().putString("IABTCF_PurposeConsents", "1000000000")
                .putString("IABTCF_TCString", fresh).commit();
        startAndFinish();
        assertEquals(fresh, preferences.getString("IABTCF_TCString", ""));

        // Lacking purposes and older than the limit: reset, so the form asks again and stores anew.
        preferences.edit().putString("IABTCF_TCString", OLD_TC_STRING).commit();
        startAndFinish();
        assertNotEquals(OLD_TC_STRING, preferences.getString("IABTCF_TCString", ""));
        // The new consent written by the form has eleven purpose flags, all granted.
        assertEquals("11111111111", preferences.getString("IABTCF_PurposeConsents", ""));
    }
}
