/*
 * Loads typefaces from app assets and caches them in a static map keyed by asset path, so each
 * font is built once per process and reused on later calls.
 */
package com.evraro.rainydays.util;

import android.content.Context;
import android.graphics.Typeface;
import androidx.collection.ArrayMap;
import android.widget.TextView;

public class FontUtil {

    /**
     * Entries are never removed, so each typeface stays in memory for the life of the process.
     */
    private static ArrayMap<String, Typeface> typefaceCache = new ArrayMap<>(5);

    public static void applyTypeface(TextView view, String fontAsset) {
        Typeface typeface = getTypeface(view.getContext(), fontAsset);
        view.setTypeface(typeface);
    }

    public static Typeface getTypeface(Context context, String fontAsset) {
        Typeface typeface = typefaceCache.get(fontAsset);
        if(typeface == null) {
            // If the asset is missing, createFromAsset throws and nothing is cached.
            typeface = Typeface.createFromAsset(context.getAssets(), fontAsset);
            typefaceCache.put(fontAsset, typeface);
        }
        return typeface;
    }

}
