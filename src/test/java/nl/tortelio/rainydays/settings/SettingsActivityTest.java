/*
 * Robolectric tests of SettingsActivity: the preference screen shows the expected keys and
 * version, the about, licenses and upgrade entries open their activities, upgrade hides once
 * "upgrade.remove.ad" is owned, and the toolbar's navigation button finishes the activity. JUnit
 * makes a new instance for each test method, so each test gets its own activity. Fragment work and
 * the billing stub's purchase updates are posted to the main looper and run only when a test idles
 * it.
 */
package nl.tortelio.rainydays.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.evraro.rainydays.R;
import com.evraro.rainydays.about.AboutActivity;
import com.evraro.rainydays.about.OpenSourceLicensesActivity;
import com.evraro.rainydays.billing.UpgradeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private final SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

    private PreferenceFragmentCompat preferences() {
        shadowOf(Looper.getMainLooper()).idle();
        // The preference fragment sits inside another one: the outer fragment fills
        // R.id.fragment_container, and the preferences sit under the same id in its child fragment
        // manager.
        return (PreferenceFragmentCompat) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container)
                .getChildFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private String startedBy(Preference preference) {
        preference.performClick();
        // getNextStartedActivity removes the intent it returns, so each call names the activity
        // that this click started; if the click started none, it gives null and this line throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsTheSettingsTheVersionAndTheAboutScreens() {
        PreferenceFragmentCompat fragment = preferences();
        for (String key : new String[] {"map_type", "animation_length", "animation_speed", "request_location",
                "opacity", "scale_zoom", "bitmap_filter", "location_on_top", "map_zoom"}) {
            // The key is the assertion message, so a failure names the preference that is hidden.
            assertTrue(key, fragment.findPreference(key).isVisible());
        }
        assertTrue(fragment.getListView().getChildCount() > 0);
        assertEquals("Version 3.1.2", fragment.findPreference("version").getSummary().toString());
        assertEquals(AboutActivity.class.getName(), startedBy(fragment.findPreference("about")));
        assertEquals(OpenSourceLicensesActivity.class.getName(), startedBy(fragment.findPreference("licenses")));
    }

    @Test
    public void upgradeOpensTheUpgradeScreenAndHidesWhileOwned() {
        Preference upgrade = preferences().findPreference("upgrade");
        assertTrue(upgrade.isVisible());
        assertEquals(UpgradeActivity.class.getName(), startedBy(upgrade));

        // The stub records the purchase on the application's account and posts onPurchasesUpdated
        // to every connected client; the idle on the next line delivers it before the visibility
        // check.
        BillingClient.setTestPurchase(activity, "upgrade.remove.ad", Purchase.PurchaseState.PURCHASED);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(upgrade.isVisible());
    }

    @Test
    public void toolbarNavigationGoesBack() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        ArrayList<View> found = new ArrayList<>();
        // Finds the navigation button by its content description; found.get(0) throws if nothing
        // matches.
        toolbar.findViewsWithText(found, toolbar.getNavigationContentDescription(),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertNotNull(toolbar.getNavigationIcon());
        found.get(0).performClick();
        assertTrue(activity.isFinishing());
    }
}
