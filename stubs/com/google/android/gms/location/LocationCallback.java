// Stand-in for Google Play services' fused location (needs the Play services host): receives the
// locations a FusedLocationProviderClient delivers.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
