package com.evraro.rainydays.util;

import android.os.Build;

public class VersionUtil {
    /**
     * The version in this string, getVersion and getVersionCode are separate literals; change them
     * together.
     */
    private static final String userAgent;

    static {
        // Store the user agent, so we don't need to recreate everytime.
        userAgent = "Rainy Days/3.1.2" + " (" + Build.MODEL + "/"
                    + Build.VERSION.RELEASE + ")";
    }

    /**
     * @return the user agent that represents this device and our
     * application version.
     */
    public static String getUserAgent() {
        return userAgent;
    }

    /**
     * @return the version name of this application.
     */
    public static String getVersion() {
        // Returned as a constant, like the version code.
        return "3.1.2";
    }

    /**
     * @return the version code of this application.
     */
    public static int getVersionCode() {
        // Returned as a constant, not read from the installed package.
        return 31103;
    }
}
