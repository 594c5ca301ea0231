package com.evraro.rainydays.ads;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.view.ViewGroup;

import androidx.preference.PreferenceManager;
import androidx.test.core.app.ApplicationProvider;

import com.evraro.rainydays.MainActivity;
import com.evraro.rainydays.R;
import com.google.android.gms.ads.AdView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import de.greenrobot.event.EventBus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ConsentAndAdsTest {
    // Version 2, created 2021-01-14: years older than any limit below.
    private static final String OLD_TC_STRING = "CPAAAAAPAAAAA";

    public static class AdLoadedCounter {
        int count;

        public void onEventMainThread(AdLoadedEvent event) {
            count++;
        }
    }

    private final AdLoadedCounter counter = new AdLoadedCounter();
    private final SharedPreferences preferences =
            PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext());

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(counter);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Collections.emptyMap());
    }

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startAsksForConsentOnceThenItsLoadedBannerPostsAdLoaded() {
        EventBus.getDefault().register(counter);
        MainActivity activity = start();

        // The consent form was shown: a consent is stored.
        assertTrue(preferences.getString("IABTCF_TCString", "").startsWith("C"));
        assertEquals(1, counter.count);
        ViewGroup container = activity.findViewById(R.id.ad_container);
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void staleConsentLackingRequiredPurposesIsResetBeforeTheRequest() {
        start();
        String fresh = preferences.getString("IABTCF_TCString", "");

        // Purpose 1 only, and an old TC string: kept while the setting is 0 (off).
        preferences.edit().putString("IABTCF_PurposeConsents", "1000000000")
                .putString("IABTCF_TCString", OLD_TC_STRING).commit();
        start();
        assertEquals(OLD_TC_STRING, preferences.getString("IABTCF_TCString", ""));

        // All required purposes: kept, however old.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Collections.singletonMap("reprompt_consent_days", 30));
        preferences.edit().putString("IABTCF_PurposeConsents", "1111111111").commit();
        start();
        assertEquals(OLD_TC_STRING, preferences.getString("IABTCF_TCString", ""));

        // Lacking purposes with a TC string younger than the limit: kept.
        preferences.edit().putString("IABTCF_PurposeConsents", "1000000000")
                .putString("IABTCF_TCString", fresh).commit();
        start();
        assertEquals(fresh, preferences.getString("IABTCF_TCString", ""));

        // Lacking purposes and older than the limit: reset, so the form asks again and stores anew.
        preferences.edit().putString("IABTCF_TCString", OLD_TC_STRING).commit();
        start();
        assertNotEquals(OLD_TC_STRING, preferences.getString("IABTCF_TCString", ""));
        assertEquals("11111111111", preferences.getString("IABTCF_PurposeConsents", ""));
    }
}
