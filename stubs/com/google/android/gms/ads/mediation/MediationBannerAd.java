// Stand-in for the Google Mobile Ads SDK's mediated banner (not served).
package com.google.android.gms.ads.mediation;

import android.view.View;

public interface MediationBannerAd {
    View getView();
}
