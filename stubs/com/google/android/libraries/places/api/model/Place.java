// Stand-in for the Places SDK (needs the Play services host and a key): a place with the fields an
// autocomplete result carries, handed back as a Parcelable in the activity result.
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class Place implements Parcelable {

    public enum Field {
        LAT_LNG,
        VIEWPORT
    }

    private final LatLng latLng;
    private final LatLngBounds viewport;

    private Place(LatLng latLng, LatLngBounds viewport) {
        this.latLng = latLng;
        this.viewport = viewport;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** The place's point, or null when it was not asked for. */
    public LatLng getLatLng() {
        return latLng;
    }

    /** The area that shows the place, or null when it was not asked for. */
    public LatLngBounds getViewport() {
        return viewport;
    }

    public static final class Builder {
        private LatLng latLng;
        private LatLngBounds viewport;

        public Builder setLatLng(LatLng latLng) {
            this.latLng = latLng;
            return this;
        }

        public Builder setViewport(LatLngBounds viewport) {
            this.viewport = viewport;
            return this;
        }

        public Place build() {
            return new Place(latLng, viewport);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeDoubleArray(latLng == null ? null : new double[] {latLng.latitude, latLng.longitude});
        out.writeDoubleArray(viewport == null ? null : new double[] {viewport.southwest.latitude,
                viewport.southwest.longitude, viewport.northeast.latitude, viewport.northeast.longitude});
    }

    public static final Creator<Place> CREATOR = new Creator<Place>() {
        @Override
        public Place createFromParcel(Parcel in) {
            double[] point = in.createDoubleArray();
            double[] bounds = in.createDoubleArray();
            return new Place(point == null ? null : new LatLng(point[0], point[1]),
                    bounds == null ? null : new LatLngBounds(new LatLng(bounds[0], bounds[1]), new LatLng(bounds[2], bounds[3])));
        }

        @Override
        public Place[] newArray(int size) {
            return new Place[size];
        }
    };
}
