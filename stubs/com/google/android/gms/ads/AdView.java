// Stand-in for the Google Mobile Ads SDK's banner view (not served): no ad server exists, so a
// load takes the banner's size with nothing in it and tells its listener it has loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            setMinimumWidth(adSize.getWidthInPixels(getContext()));
            setMinimumHeight(adSize.getHeightInPixels(getContext()));
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }
}
