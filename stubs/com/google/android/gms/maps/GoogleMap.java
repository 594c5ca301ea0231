// Stand-in for the Google Maps SDK (needs the Play services host): the map of a MapView, a plain
// base map (one colour per map type, or the style's) with tile overlays and markers over it, a
// camera kept within zoom levels 2 to 21 and the listeners told of each move. animateCamera moves
// at once, like moveCamera; a move that comes before the last one has gone idle cancels it.
package com.google.android.gms.maps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    public static final int MAP_TYPE_HYBRID = 4;

    private static final float MIN_ZOOM = 2f;
    private static final float MAX_ZOOM = 21f;

    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraMoveCanceledListener {
        void onCameraMoveCanceled();
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMarkerClickListener {
        /** True when the click is handled; false leaves the default: the camera centres on the marker. */
        boolean onMarkerClick(Marker marker);
    }

    public interface SnapshotReadyCallback {
        void onSnapshotReady(Bitmap snapshot);
    }

    private final MapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    final List<TileOverlay> tileOverlays = new ArrayList<>();
    final List<Marker> markers = new ArrayList<>();
    private int markerCount;

    private CameraPosition camera = CameraPosition.fromLatLngZoom(new LatLng(0, 0), MIN_ZOOM);
    private int mapType = MAP_TYPE_NORMAL;
    /** The land colour of the style, for the normal map; null without one. */
    private Integer styleColor;
    private boolean moving;
    private boolean gesture;

    private OnCameraMoveStartedListener onCameraMoveStartedListener;
    private OnCameraMoveListener onCameraMoveListener;
    private OnCameraMoveCanceledListener onCameraMoveCanceledListener;
    private OnCameraIdleListener onCameraIdleListener;
    private OnMarkerClickListener onMarkerClickListener;

    private final Runnable idle = () -> {
        moving = false;
        if (onCameraIdleListener != null) {
            onCameraIdleListener.onCameraIdle();
        }
    };

    GoogleMap(MapView view) {
        this.view = view;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public float getMinZoomLevel() {
        return MIN_ZOOM;
    }

    public float getMaxZoomLevel() {
        return MAX_ZOOM;
    }

    public void moveCamera(CameraUpdate update) {
        move(update, OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
    }

    public void animateCamera(CameraUpdate update) {
        move(update, OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
    }

    void move(CameraUpdate update, int reason) {
        float density = view.getResources().getDisplayMetrics().density;
        CameraPosition next = update.move.apply(camera, view.getWidth(), view.getHeight(), density);
        startMove(reason);
        setCamera(next);
        endMove();
    }

    /** Moves the camera by the pixels a finger dragged the map, as one move until {@link #endGesture}. */
    void scrollBy(float dx, float dy) {
        if (!gesture) {
            startMove(OnCameraMoveStartedListener.REASON_GESTURE);
            gesture = true;
        }
        Projection projection = getProjection();
        setCamera(CameraPosition.fromLatLngZoom(new LatLng(
                Projection.latitude(projection.centerY + dy, projection.size),
                Projection.longitude(projection.centerX + dx, projection.size)), camera.zoom));
    }

    void endGesture() {
        if (gesture) {
            gesture = false;
            endMove();
        }
    }

    private void startMove(int reason) {
        if (moving && onCameraMoveCanceledListener != null) {
            onCameraMoveCanceledListener.onCameraMoveCanceled();
        }
        moving = true;
        if (onCameraMoveStartedListener != null) {
            onCameraMoveStartedListener.onCameraMoveStarted(reason);
        }
    }

    private void setCamera(CameraPosition next) {
        float zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, next.zoom));
        double latitude = Math.max(-Projection.MAX_LATITUDE, Math.min(Projection.MAX_LATITUDE, next.target.latitude));
        camera = CameraPosition.fromLatLngZoom(new LatLng(latitude, next.target.longitude), zoom);
        view.invalidate();
        if (onCameraMoveListener != null) {
            onCameraMoveListener.onCameraMove();
        }
    }

    private void endMove() {
        handler.removeCallbacks(idle);
        handler.post(idle);
    }

    public Projection getProjection() {
        return new Projection(camera.target, camera.zoom, view.getWidth(), view.getHeight(),
                view.getResources().getDisplayMetrics().density);
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int type) {
        mapType = type;
        view.invalidate();
    }

    /** The plain map has no my-location layer to show. */
    public void setMyLocationEnabled(boolean enabled) {
    }

    /** The plain map draws no buildings. */
    public void setBuildingsEnabled(boolean enabled) {
    }

    /**
     * Takes the colour of the style's rules for all features or the landscape (their geometry) as
     * the normal map's colour; null clears the style. False, keeping the style, when the JSON is
     * no style.
     */
    public boolean setMapStyle(MapStyleOptions style) {
        Integer color = null;
        if (style != null) {
            try {
                JSONArray rules = new JSONArray(style.getJson());
                for (int i = 0; i < rules.length(); i++) {
                    JSONObject rule = rules.getJSONObject(i);
                    String feature = rule.optString("featureType", "all");
                    String element = rule.optString("elementType", "all");
                    JSONArray stylers = rule.optJSONArray("stylers");
                    if (stylers == null || !(feature.equals("all") || feature.equals("landscape"))
                            || !(element.equals("all") || element.startsWith("geometry"))) {
                        continue;
                    }
                    for (int j = 0; j < stylers.length(); j++) {
                        String value = stylers.getJSONObject(j).optString("color", null);
                        if (value != null) {
                            color = Color.parseColor(value);
                        }
                    }
                }
            } catch (JSONException | IllegalArgumentException e) {
                return false;
            }
        }
        styleColor = color;
        view.invalidate();
        return true;
    }

    /** The base map's colour for the map type: land, imagery, imagery with roads, or relief. */
    int getBaseColor() {
        switch (mapType) {
            case MAP_TYPE_NORMAL:
                return styleColor != null ? styleColor : 0xFFF1EEE6;
            case MAP_TYPE_SATELLITE:
                return 0xFF2C3B2A;
            case MAP_TYPE_TERRAIN:
                return 0xFFDDE6CF;
            case MAP_TYPE_HYBRID:
                return 0xFF33403F;
            default:
                return Color.TRANSPARENT;
        }
    }

    public TileOverlay addTileOverlay(TileOverlayOptions options) {
        TileOverlay overlay = new TileOverlay(options, tileOverlays, view::invalidate);
        view.invalidate();
        return overlay;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker("m" + markerCount++, options, markers, view::invalidate);
        view.invalidate();
        return marker;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    /** A tap at x, y: the topmost visible marker whose image holds the point is clicked. */
    void click(float x, float y) {
        Projection projection = getProjection();
        for (int i = markers.size() - 1; i >= 0; i--) {
            Marker marker = markers.get(i);
            if (!marker.isVisible() || marker.getIcon() == null) {
                continue;
            }
            Bitmap icon = marker.getIcon().getBitmap();
            Point at = projection.toScreenLocation(marker.getPosition());
            if (Math.abs(x - at.x) <= icon.getWidth() / 2f && y <= at.y && y >= at.y - icon.getHeight()) {
                if (onMarkerClickListener == null || !onMarkerClickListener.onMarkerClick(marker)) {
                    animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
                }
                return;
            }
        }
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        onCameraMoveStartedListener = listener;
    }

    public void setOnCameraMoveListener(OnCameraMoveListener listener) {
        onCameraMoveListener = listener;
    }

    public void setOnCameraMoveCanceledListener(OnCameraMoveCanceledListener listener) {
        onCameraMoveCanceledListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        onCameraIdleListener = listener;
    }

    /** The map view drawn into a new bitmap of its size, handed on from the main thread; null while it has no size. */
    public void snapshot(SnapshotReadyCallback callback) {
        handler.post(() -> {
            Bitmap bitmap = null;
            if (view.getWidth() > 0 && view.getHeight() > 0) {
                bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
                view.draw(new Canvas(bitmap));
            }
            callback.onSnapshotReady(bitmap);
        });
    }
}
