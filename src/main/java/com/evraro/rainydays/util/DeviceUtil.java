/*
 * Gives each install one random UUID, stored in the default shared preferences under "cid" and
 * cached in a static field. getInstallId returns null until getOrCreateInstallId has run in the
 * process.
 */
package com.evraro.rainydays.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.UUID;

public class DeviceUtil {

    private static String installId;

    public static String getInstallId() {
        return installId;
    }

    /**
     * Synchronized so that concurrent first calls cannot create two different IDs. apply() writes
     * asynchronously, while the value is cached in memory right away.
     */
    public synchronized static String getOrCreateInstallId(Context context) {
        if (installId == null) {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
            installId = preferences.getString("cid", null);
            if (installId == null) {
                installId = UUID.randomUUID().toString();
                preferences.edit().putString("cid", installId).apply();
            }
        }
        return installId;
    }
}
