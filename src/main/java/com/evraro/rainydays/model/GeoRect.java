/*
 * Converts protobuf bounding boxes into GeoRect, and tests or computes the overlap of two
 * rectangles. intersect relies on topLeft having the smaller value on both axes. Width and height
 * use absolute differences, so they don't depend on that order.
 */
package com.evraro.rainydays.model;

import com.evraro.rainydays.proto.gen.RainyDaysProtos;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Rectangle on geo coordinates, spanned by a corner with the minimum and a corner with the
 * maximum latitude and longitude.
 */
public class GeoRect {

    public GeoPoint topLeft;
    public GeoPoint bottomRight;

    /**
     * A null or empty input gives an empty list; otherwise each proto box becomes one GeoRect
     * through fromProto.
     */
    public static Collection<GeoRect> fromProtoCollection(final Collection<RainyDaysProtos.GeoRect> bounds) {
        final Collection<GeoRect> bbList = new ArrayList<>(bounds != null ? bounds.size() : 0);
        if (bounds != null && !bounds.isEmpty()) {
            for (final RainyDaysProtos.GeoRect bb : bounds) {
                bbList.add(fromProto(bb));
            }
        }

        return bbList;
    }

    public static GeoRect fromProto(RainyDaysProtos.GeoRect geoRect) {
        return new GeoRect(geoRect.getMinLat(), geoRect.getMinLon(), geoRect.getMaxLat(), geoRect.getMaxLon());
    }

    public GeoRect() { }

    public GeoRect(RainyDaysProtos.GeoRect geoRect) {
        topLeft = new GeoPoint(geoRect.getMinLat(), geoRect.getMinLon());
        bottomRight = new GeoPoint(geoRect.getMaxLat(), geoRect.getMaxLon());
    }

    public GeoRect(final GeoPoint topLeft, final GeoPoint bottomRight) {
        setCorners(topLeft, bottomRight);
    }

    /**
     * All four arguments are in microdegrees.
     */
    public GeoRect(int minLatE6, int minLonE6, int maxLatE6, int maxLonE6) {
        this(new GeoPoint(minLatE6, minLonE6), new GeoPoint(maxLatE6, maxLonE6));
    }

    public int getWidthE6() {
        return computeWidthE6();
    }

    public int getHeightE6() {
        return computeHeightE6();
    }

    public void setCorners(final GeoPoint topLeft, final GeoPoint bottomRight) {
        this.bottomRight = bottomRight;
        this.topLeft = topLeft;
    }

    /**
     * Example: longitudes 13.0 and 13.5 give 500000.
     */
    public int computeWidthE6() {
        return Math.abs(bottomRight.getLongitudeE6() - topLeft.getLongitudeE6());
    }

    public int computeHeightE6() {
        return Math.abs(bottomRight.getLatitudeE6() - topLeft.getLatitudeE6());
    }

    /**
     * Overlap is strict on each axis, so rectangles that only share an edge do not intersect. When
     * intersect is non-null, it receives the overlap: each side starts at this rectangle's bound
     * and is clamped to other's. Example: longitudes 10..20 against 15..25 give 15..20.
     */
    public boolean intersect(final GeoRect other, final GeoRect intersect) {
        final boolean xOverlap = topLeft.longitude < other.bottomRight.longitude
                && other.topLeft.longitude < bottomRight.longitude;
        final boolean yOverlap = bottomRight.latitude > other.topLeft.latitude
                && other.bottomRight.latitude > topLeft.latitude;

        if (xOverlap && yOverlap) {
            double latCrossTop = bottomRight.latitude;
            double lonCrossLeft = topLeft.longitude;
            double latCrossBottom = topLeft.latitude;
            double lonCrossRight = bottomRight.longitude;

            if (intersect != null) {
                if (lonCrossLeft < other.topLeft.longitude) {
                    lonCrossLeft = other.topLeft.longitude;
                }

                if (latCrossTop > other.bottomRight.latitude) {
                    latCrossTop = other.bottomRight.latitude;
                }

                if (lonCrossRight > other.bottomRight.longitude) {
                    lonCrossRight = other.bottomRight.longitude;
                }

                if (latCrossBottom < other.topLeft.latitude) {
                    latCrossBottom = other.topLeft.latitude;
                }

                // The corners pass through microdegree ints, so the result is truncated to whole
                // microdegrees.
                final GeoPoint topLeftCross = new GeoPoint((int) (latCrossBottom * 1E6), (int) (lonCrossLeft * 1E6));
                final GeoPoint bottomRightCross = new GeoPoint((int) (latCrossTop * 1E6), (int) (lonCrossRight * 1E6));
                intersect.setCorners(topLeftCross, bottomRightCross);
            }

            return true;
        }

        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof GeoRect) {
            GeoRect other = (GeoRect) o;
            // Uses GeoPoint.equals, so the exact double values of both corners must match.
            return other.topLeft.equals(this.topLeft) && other.bottomRight.equals(this.bottomRight);
        }
        return false;
    }
}
