// Stand-in for the Google Mobile Ads SDK's adapter initialization callback (not served).
package com.google.android.gms.ads.mediation;

public interface InitializationCompleteCallback {
    void onInitializationSucceeded();
}
