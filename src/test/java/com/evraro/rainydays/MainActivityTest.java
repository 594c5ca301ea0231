/*
 * Starts MainActivity through MainActivityRule, which points the app's server setting at a test
 * radar server, and checks that the toolbar is shown and carries the app name as its title.
 */
package com.evraro.rainydays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.Toolbar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final MainActivityRule screen = new MainActivityRule();

    @Test
    public void startsWithItsToolbarAsActionBar() {
        MainActivity activity = screen.start();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertTrue(toolbar.isShown());
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());
    }
}
