/*
 * Starts AboutActivity under Robolectric and checks that both logos are laid out at their
 * drawables' aspect ratios and really paint pixels, and that the site text carries a link to the
 * about_site address.
 */
package com.evraro.rainydays.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;

import com.evraro.rainydays.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    private static void assertDrawnAt(View logo, int intrinsicWidth, int intrinsicHeight) {
        assertTrue(logo.getWidth() > 0);
        // The expected height is the width scaled by height over width and truncated to int:
        // logo_text drawn 453 px wide gives 174 / 906 × 453 = 87.
        assertEquals((int) (intrinsicHeight / (float) intrinsicWidth * logo.getWidth()), logo.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(logo.getWidth(), logo.getHeight(), Bitmap.Config.ARGB_8888);
        logo.draw(new Canvas(bitmap));
        int blue = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                // Alpha is masked off, so only the RGB value has to equal 0x0F87D8 exactly.
                blue += (bitmap.getPixel(x, y) & 0xFFFFFF) == 0x0F87D8 ? 1 : 0;
            }
        }
        // More matching pixels than one row's width shows the drawable actually drew, not only
        // sized the view.
        assertTrue(blue > bitmap.getWidth());
    }

    @Test
    public void drawsBothLogosAtTheirAspectRatiosWithTheSiteLink() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // Runs the main looper's pending work, so posted layout has settled before the views are
        // measured and drawn.
        shadowOf(Looper.getMainLooper()).idle();

        assertDrawnAt(activity.findViewById(R.id.logo), 196, 174);
        assertDrawnAt(activity.findViewById(R.id.logo_text), 906, 174);
        // Reading links[0] fails the test when Linkify made no link span.
        URLSpan[] links = ((Spanned) activity.mUrl.getText()).getSpans(0, activity.mUrl.length(), URLSpan.class);
        assertEquals(activity.getString(R.string.about_site), links[0].getURL());
    }
}
