/*
 * With the start-up location request turned off, the test pauses the animation from the menu, then
 * shares. It polls until the chooser starts and checks the JPEG it offers through a content URI:
 * its size against the map view, and the logo and white text counted by colour in the bottom rows.
 * Finally it attaches a bare ShareImageProgressDialogFragment and expects the dialog to remove
 * itself.
 */
package com.evraro.rainydays.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.preference.PreferenceManager;

import androidx.test.core.app.ApplicationProvider;

import com.evraro.rainydays.MainActivity;
import com.evraro.rainydays.MainActivityRule;
import com.evraro.rainydays.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /**
     * The application context is used for preferences, the cache directory and the content
     * resolver.
     */
    private final Context context = ApplicationProvider.getApplicationContext();
    @Rule
    public final MainActivityRule screen = new MainActivityRule();

    @Before
    public void start() {
        // Without the start's location request, the chooser is the one activity started.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean("request_location", false).commit();
        screen.start();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sharingWhilePausedOffersABrandedJpeg() throws Exception {
        MainActivity activity = screen.controller.get();
        shadowOf(activity).clickMenuItem(R.id.menu_pause);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(activity).clickMenuItem(R.id.menu_share);
        Intent chooser = null;
        // Polls up to 200 times 50 ms, 10 seconds in all, idling the main looper each time. The
        // chooser does not appear within one idle, and the real sleep gives work off the main
        // looper time to finish.
        for (int i = 0; i < 200 && chooser == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            chooser = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the share intent in EXTRA_INTENT, and that intent carries the image
        // URI in EXTRA_STREAM.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/jpeg", share.getType());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The URI's path and the file in the cache directory both end in share/share.jpg. The
        // image is read back through the content resolver rather than from the file.
        assertEquals("content://com.evraro.rainydays.share/share/share.jpg", uri.toString());
        assertTrue(new File(context.getCacheDir(), "share/share.jpg").isFile());

        Bitmap image;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            image = BitmapFactory.decodeStream(in);
        }
        View map = activity.findViewById(R.id.map);
        assertEquals(map.getWidth(), image.getWidth());
        assertEquals(map.getHeight(), image.getHeight());
        // The logo (a purple disc in the placeholder art) stands in the bottom rows, beside white text.
        int logo = 0, text = 0;
        for (int y = image.getHeight() - 48; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int pixel = image.getPixel(x, y);
                // A pixel counts as logo when every channel is within 40 of 0x8e, 0x24, 0xaa, and
                // otherwise as text when all three exceed 230. These margins leave room for JPEG's
                // lossy colours.
                if (Math.abs(Color.red(pixel) - 0x8e) < 40 && Math.abs(Color.green(pixel) - 0x24) < 40 && Math.abs(Color.blue(pixel) - 0xaa) < 40) {
                    logo++;
                } else if (Color.red(pixel) > 230 && Color.green(pixel) > 230 && Color.blue(pixel) > 230) {
                    text++;
                }
            }
        }
        assertTrue("logo pixels: " + logo, logo > 1000);
        assertTrue("text pixels: " + text, text > 50);

        // Restored after process death, the dialog has no image to share and closes.
        activity.getSupportFragmentManager().beginTransaction()
                .add(new ShareImageProgressDialogFragment(), "restored").commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("restored"));
    }
}
