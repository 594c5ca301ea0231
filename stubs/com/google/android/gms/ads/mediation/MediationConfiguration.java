// Stand-in for the Google Mobile Ads SDK's mediation configuration of an adapter (not served).
package com.google.android.gms.ads.mediation;

public class MediationConfiguration {
}
