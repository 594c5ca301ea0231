// Stand-in for the User Messaging Platform SDK's entry point (not served): the consent form shows
// no page; while consent is required, showing it records the user's consent to all purposes the
// way the SDK stores it (IABTCF_* values in the default SharedPreferences).
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UserMessagingPlatform {
    private static final String BASE64_URL =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation(context);
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity,
            ConsentForm.OnConsentFormDismissedListener listener) {
        ConsentInformation information = getConsentInformation(activity);
        if (information.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
            // A TC string (version 2) begins with 6 bits of version, then the created and last
            // updated times, 36 bits each, in deciseconds.
            String time = encode(System.currentTimeMillis() / 100);
            information.preferences.edit()
                    .putString("IABTCF_TCString", "C" + time + time)
                    .putString("IABTCF_PurposeConsents", "11111111111")
                    .putInt(ConsentInformation.CONSENT_STATUS, ConsentInformation.ConsentStatus.OBTAINED)
                    .apply();
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onConsentFormDismissed(null));
    }

    private static String encode(long deciseconds) {
        StringBuilder out = new StringBuilder();
        for (int shift = 30; shift >= 0; shift -= 6) {
            out.append(BASE64_URL.charAt((int) (deciseconds >> shift) & 63));
        }
        return out.toString();
    }
}
