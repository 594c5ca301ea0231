/*
 * Map screen built on the Google Maps fragment: it configures the delivered map, restores and
 * saves the camera, draws the device position as a custom marker and posts camera changes on the
 * EventBus. onStart registers for events, may ask the server for a rough location and requests the
 * map, whose callback runs configureMap and then setupMap. onPause saves the camera, and onStop
 * drops the marker and marks the map not ready. Camera moves asked for before the map is ready are
 * parked in the target fields and replayed by setupMap. Location, animation and touch events
 * decide whether the camera follows the marker.
 */
package com.evraro.rainydays.map;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MotionEvent;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.VisibleRegion;
import com.evraro.rainydays.R;
import com.evraro.rainydays.event.AnimationEvent;
import com.evraro.rainydays.location.GeoLocationClient;
import com.evraro.rainydays.location.GeoLocationEvent;
import com.evraro.rainydays.map.geo.PolyTileProvider;
import com.evraro.rainydays.model.GeoRect;
import com.evraro.rainydays.util.RainyDaysFrameLayout;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;

import okio.BufferedSource;
import okio.Okio;

public class MapFragment extends SupportMapFragment implements GoogleMap.OnCameraIdleListener, GoogleMap.OnCameraMoveCanceledListener, GoogleMap.OnCameraMoveListener, GoogleMap.OnCameraMoveStartedListener, GoogleMap.OnMarkerClickListener {

    /**
     * Zoom steps that a tap on the location marker cycles through in getMarkerZoom.
     */
    static final float[] zoomLevels = {6, 8, 13, 18};
    // restore states
    boolean restoredCamera = false;
    /**
     * Whether the camera re-centers on new locations; moveCamera clears it, and updateFollowState
     * sets it again whenever the marker is inside the visible region.
     */
    boolean followLocation = true;
    /**
     * True once an initial zoom exists, either stored in preferences or set by configureMap; while
     * false, onStart asks the server for a location.
     */
    boolean adjustedZoomInitialLaunch = false;

    private MapStyleTask mapStyleTask;

    private Marker locationMarker;
    private Location lastLocation;

    private TileOverlay tileOverlay;

    /**
     * Pending camera move saved by moveCamera while the map is not ready; targetZoom is -1 when
     * nothing is pending.
     */
    private LatLng targetLatLng;
    private float targetZoom;
    private LatLngBounds targetBounds;

    /**
     * Set between ACTION_DOWN and ACTION_UP or ACTION_CANCEL, so location updates don't move the
     * camera under the user's finger.
     */
    private boolean touching;

    private SharedPreferences defaultPrefs;
    /**
     * Private "map" preferences that hold the last camera as lat and lon microdegree ints and a
     * float zoom.
     */
    private SharedPreferences prefs;

    private Handler handler = new Handler(Looper.getMainLooper());

    private CameraChangeEvent cameraChangeEvent = new CameraChangeEvent();

    /**
     * False from onStop until the next setupMap; while it is false, moveCamera only parks its
     * target.
     */
    private boolean mapReady = false;

    private boolean animating;
    private GoogleMap googleMap;

    /**
     * Draws three concentric circles so the marker shows a grey rim, a white ring and a blue
     * center. For example, with size 24 and stroke 4, halfSize is 12: the grey stroke spans radii
     * 8 to 12, the white fill covers up to radius 10 and the blue disc reaches radius 8. That
     * leaves grey from 10 to 12, white from 8 to 10 and blue inside. The FILL passes reuse the
     * stroke width only to compute radii.
     */
    public static Bitmap createMarkerBitmap(Context context) {
        int size = context.getResources().getDimensionPixelSize(R.dimen.location_marker_size);
        Bitmap markerBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(0x66, 0x66, 0x66));
        paint.setStrokeWidth(context.getResources().getDimension(R.dimen.location_marker_stroke));
        paint.setStyle(Paint.Style.STROKE);
        Canvas canvas = new Canvas(markerBitmap);
        // Integer division happens before the float conversion, so an odd size such as 25 gives
        // 12.0 and not 12.5.
        final float halfSize = size / 2;
        canvas.translate(halfSize, halfSize);
        canvas.drawCircle(0, 0, halfSize - paint.getStrokeWidth() / 2, paint);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(0, 0, halfSize - paint.getStrokeWidth() / 2, paint);
        paint.setColor(Color.rgb(0x56, 0x77, 0xfc));
        canvas.drawCircle(0, 0, halfSize - paint.getStrokeWidth(), paint);
        return markerBitmap;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MapFragmentState.restoreState(this, savedInstanceState);

        defaultPrefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        prefs = getActivity().getSharedPreferences("map", Context.MODE_PRIVATE);
        try {
            // A stored zoom means the first-launch zoom adjustment already happened; this
            // overrides the value just restored from the bundle.
            adjustedZoomInitialLaunch = prefs.getFloat("zoom", -1) != -1;
        } catch (ClassCastException e) {
            // zoom may have been stored as an int
            int zoom = prefs.getInt("zoom", -1);
            // An older int zoom is rewritten as a float so later getFloat calls stop throwing, but
            // the flag still stays false, so configureMap sets the initial zoom again.
            if (zoom > -1) {
                prefs.edit().putFloat("zoom", zoom).apply();
            }
            adjustedZoomInitialLaunch = false;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        MapFragmentState.saveState(this, outState);
    }

    public void setupMap(GoogleMap googleMap) {
        if (googleMap != null) {
            mapReady = true;

            // On a fresh start the camera jumps to the last saved position, converting
            // microdegrees back: 52520000 becomes 52.52.
            if (!restoredCamera) {
                if (prefs.contains("lat")) {
                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(prefs.getInt("lat", 0) / 1E6, prefs.getInt("lon", 0) / 1E6), prefs.getFloat("zoom", 13f)));
                    restoredCamera = true;
                }
            } else {
                if (targetLatLng != null) {
                    moveCamera(targetLatLng, targetZoom, targetBounds);
                } else {
                    // No pending move, so the current region is republished so that subscribers
                    // get it after the restart.
                    onCameraChanged(googleMap.getCameraPosition());
                }
            }

            // setupMap runs on every onStart, so the old overlay and marker are removed first to
            // keep them from stacking.
            if (tileOverlay != null) {
                tileOverlay.remove();
            }
            // The PolyTileProvider overlay is added only in hybrid mode.
            if (googleMap.getMapType() == GoogleMap.MAP_TYPE_HYBRID) {
                PolyTileProvider tileProvider = new PolyTileProvider();
                tileOverlay = googleMap.addTileOverlay(new TileOverlayOptions().tileProvider(tileProvider));
            }

            if (locationMarker != null) {
                locationMarker.remove();
            }
            googleMap.setOnMarkerClickListener(this);
            locationMarker = googleMap.addMarker(createMarkerOptions());

            if (lastLocation != null) {
                updateMarker(lastLocation);
            }

        }

        // With a non-null map the branch above has already cleared any pending target, so this
        // only parks it again when the map is null.
        if (targetLatLng != null) {
            moveCamera(targetLatLng, targetZoom, targetBounds);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        EventBus.getDefault().register(this);

        // The server lookup is skipped if a zoom was ever stored or a device location has already
        // arrived; its GeoLocationEvent only moves the camera while lastLocation is still null.
        if(!adjustedZoomInitialLaunch && lastLocation == null) {
            GeoLocationClient.getInstance().requestGeoLocation();
        }

        getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                // The callback can arrive after the fragment is detached; then the map is ignored
                // and nothing is posted.
                if (getActivity() != null) {
                    MapFragment.this.googleMap = googleMap;
                    configureMap(googleMap);
                    setupMap(MapFragment.this.googleMap);
                    // Posted sticky so that subscribers registering later still receive the map;
                    // onDestroyView removes it.
                    EventBus.getDefault().postSticky(MapFragment.this.googleMap);
                }
            }
        });

    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);

        if (locationMarker != null) {
            locationMarker.remove();
            locationMarker = null;
        }
        mapReady = false;
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        // Drops any queued main-thread callbacks from this handler so none run while the fragment
        // is paused.
        handler.removeCallbacksAndMessages(null);

        if (googleMap != null) {
            SharedPreferences.Editor editor = prefs.edit();
            // Coordinates are stored as microdegree ints, truncated toward zero: 52.5200089
            // becomes 52520008.
            editor.putInt("lat", (int) (googleMap.getCameraPosition().target.latitude * 1E6));
            editor.putInt("lon", (int) (googleMap.getCameraPosition().target.longitude * 1E6));
            editor.putFloat("zoom", googleMap.getCameraPosition().zoom);
            editor.apply();
        }

        super.onPause();
    }

    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().removeStickyEvent(GoogleMap.class);
    }

    @SuppressLint("MissingPermission")
    public void configureMap(GoogleMap googleMap) {
        if (googleMap != null) {
            googleMap.setOnCameraMoveListener(this);
            googleMap.setOnCameraIdleListener(this);
            googleMap.setOnCameraMoveStartedListener(this);
            googleMap.setOnCameraMoveCanceledListener(this);

            googleMap.setMyLocationEnabled(false);
            final int mapType = getMapType();
            googleMap.setMapType(mapType);
            googleMap.getUiSettings().setMapToolbarEnabled(false);
            googleMap.setBuildingsEnabled(false);
            googleMap.getUiSettings().setRotateGesturesEnabled(false);
            googleMap.getUiSettings().setZoomControlsEnabled(false);
            googleMap.getUiSettings().setMyLocationButtonEnabled(false);
            // Gestures follow the animating flag only at configure time; later AnimationEvents
            // update the flag but leave these settings unchanged.
            googleMap.getUiSettings().setZoomGesturesEnabled(!animating);
            googleMap.getUiSettings().setScrollGesturesEnabled(!animating);
            googleMap.getUiSettings().setCompassEnabled(false);

            // The custom style applies only to the normal map type, and only when style.json
            // exists in the app's external files directory.
            if(mapType == GoogleMap.MAP_TYPE_NORMAL && hasMapStyleFile()) {
                applyMapStyle(googleMap);
            }

            if(!adjustedZoomInitialLaunch) {
                adjustedZoomInitialLaunch = true;
                // First launch zooms out to 6 with no known location, or to 8 with one, and saves
                // that zoom so later launches skip this step.
                float zoom = lastLocation == null ? 6f : 8f;
                googleMap.moveCamera(CameraUpdateFactory.zoomTo(zoom));
                prefs.edit().putFloat("zoom", zoom).apply();
            }
        }
    }

    private void applyMapStyle(GoogleMap googleMap) {
        // Cancelling the earlier task keeps its onPostExecute from running, so only the newest
        // style load is applied.
        if(mapStyleTask != null) {
            mapStyleTask.cancel(true);
        }
        mapStyleTask = new MapStyleTask(getContext(), googleMap);
        mapStyleTask.execute();
    }

    private boolean hasMapStyleFile() {
        File filesDir = getContext().getExternalFilesDir(null);
        if(filesDir != null) {
            return new File(filesDir, "style.json").exists();
        }

        return false;
    }

    private MarkerOptions createMarkerOptions() {
        Bitmap bitmap;
        // With location_on_top set, the marker gets a transparent bitmap of the same size, so it
        // still takes up space and can be tapped but draws nothing.
        if (!defaultPrefs.getBoolean("location_on_top", false)) {
            bitmap = createMarkerBitmap(getActivity());
        } else {
            int size = getResources().getDimensionPixelSize(R.dimen.location_marker_size);
            bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }

        return new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
                .flat(true)
                .visible(false)
                .position(new LatLng(0, 0)); // no initial position yet, will be updated
    }

    public void onEventMainThread(Location location) {
        lastLocation = location;

        updateMarker(location);

        // Re-centers only when following, the user isn't touching, no animation runs and the
        // marker has left the visible bounds, so small moves inside the view don't pan the map.
        if (googleMap != null && followLocation && locationMarker != null && !touching && !animating && !googleMap.getProjection().getVisibleRegion().latLngBounds.contains(locationMarker.getPosition())) {
            googleMap.animateCamera(CameraUpdateFactory.newLatLng(locationMarker.getPosition()));
        }
    }

    private void updateMarker(Location location) {
        if (locationMarker != null && location != null) {
            locationMarker.setPosition(new LatLng(location.getLatitude(), location.getLongitude()));
            locationMarker.setVisible(true);
        }
    }

    /**
     * Hands the callback the map, or null while none has been delivered yet.
     */
    public void requestMap(OnMapReadyCallback callback) {
        callback.onMapReady(googleMap);
    }

    public void setMarkerVisible(boolean visible) {
        if (locationMarker != null) {
            locationMarker.setVisible(visible);
        }
    }

    private void onCameraChanged(CameraPosition cameraPosition) {
        Log.d("MapFragment", "onCameraChange");
        if (googleMap == null) {
            return;
        }

        VisibleRegion region = googleMap.getProjection().getVisibleRegion();
        // The same CameraChangeEvent instance is changed and posted each time, so subscribers must
        // read it during delivery.
        EventBus.getDefault().post(cameraChangeEvent.updateRegion(region));

        updateFollowState();
    }

    public void onEvent(AnimationEvent event) {
        animating = event.running;
    }

    public void onEventMainThread(GeoLocationEvent event) {
        // Initial location upon launch is fetched from the server - move the camera over there
        if(lastLocation == null) {
            moveCamera(new LatLng(event.latitude, event.longitude), 8f, null);
        }
    }

    private void updateFollowState() {
        if (locationMarker != null && lastLocation != null && googleMap != null) {
            // Panning the marker out of view turns following off, and bringing it back into view
            // turns it on again.
            followLocation = googleMap.getProjection().getVisibleRegion().latLngBounds.contains(locationMarker.getPosition());
        }
    }

    public boolean isFollowLocation() {
        return followLocation;
    }

    public void setFollowLocation(boolean followLocation) {
        this.followLocation = followLocation;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Only this fragment's own marker is handled; returning true stops the map's default
        // marker-click behavior.
        if (locationMarker.getId().equals(marker.getId()) && !animating && googleMap != null) {
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(marker.getPosition(), getMarkerZoom()));
            return true;
        }
        return false;
    }

    public void onEvent(RainyDaysFrameLayout.GlobalTouchEvent event) {
        // ACTION_MOVE and other actions leave touching unchanged.
        if (event.event.getAction() == MotionEvent.ACTION_DOWN) {
            touching = true;
        } else if (event.event.getAction() == MotionEvent.ACTION_UP || event.event.getAction() == MotionEvent.ACTION_CANCEL) {
            touching = false;
        }
    }

    /**
     * Returns the first step above the current zoom, wrapping to the lowest once the top is
     * reached: zoom 9.5 gives 13, and zoom 18 or more gives 6.
     */
    private float getMarkerZoom() {
        float current = googleMap.getCameraPosition().zoom;
        for (int i = 0; i < zoomLevels.length; i++) {
            if (current < zoomLevels[i]) {
                return zoomLevels[i];
            }
        }
        return zoomLevels[0];
    }

    /**
     * Any explicit move stops following. A zoom of 0 or less falls back to the saved zoom (default
     * 13) only before a camera was restored; otherwise the current zoom is kept. Bounds win over
     * target and zoom and use no padding. When the map isn't ready, only the latest request is
     * kept, in the target fields. It returns true on every path.
     */
    public boolean moveCamera(final LatLng target, float zoom, LatLngBounds bounds) {
        followLocation = false;
        if (zoom <= 0 && !restoredCamera) {
            zoom = prefs.getFloat("zoom", 13f);
        }
        restoredCamera = true;

        if (mapReady && googleMap != null) {
            targetLatLng = null;
            targetZoom = -1;
            targetBounds = null;
            if (bounds != null) {
                googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 0));
            } else {
                if (zoom > 0) {
                    googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(target, zoom));
                } else {
                    googleMap.animateCamera(CameraUpdateFactory.newLatLng(target));
                }
            }
        } else {
            targetLatLng = target;
            targetZoom = zoom;
            targetBounds = bounds;
        }
        return true;
    }

    /**
     * The stored string is an index into this list; the default "2" selects MAP_TYPE_HYBRID, which
     * also adds the tile overlay in setupMap.
     */
    public int getMapType() {
        List<Integer> mapTypes = Arrays.asList(GoogleMap.MAP_TYPE_NORMAL, GoogleMap.MAP_TYPE_SATELLITE, GoogleMap.MAP_TYPE_HYBRID, GoogleMap.MAP_TYPE_TERRAIN);
        return mapTypes.get(Integer.parseInt(defaultPrefs.getString("map_type", "2")));
    }

    @Override
    public void onCameraMove() {
        if (googleMap == null) {
            return;
        }

        onCameraChanged(googleMap.getCameraPosition());
    }

    @Override
    public void onCameraIdle() {
        onCameraChanged(googleMap.getCameraPosition());
    }

    @Override
    public void onCameraMoveStarted(int i) {
        onCameraChanged(googleMap.getCameraPosition());
    }

    @Override
    public void onCameraMoveCanceled() {
        onCameraChanged(googleMap.getCameraPosition());
    }

    /**
     * Reads the style file off the main thread and applies it on the main thread; weak references
     * let the context and map be collected if the task outlives them.
     */
    private static class MapStyleTask extends AsyncTask<Void, Void, String> {

        private final WeakReference<Context> contextRef;
        private final WeakReference<GoogleMap> mapRef;

        public MapStyleTask(Context context, GoogleMap googleMap) {
            this.contextRef = new WeakReference<>(context);
            this.mapRef = new WeakReference<>(googleMap);
        }

        @Override
        protected String doInBackground(Void... params) {
            return loadStyleJson();
        }

        @Override
        protected void onPostExecute(String style) {
            applyStyle(style);
        }

        /**
         * Returns null when the context or map is gone, when the files directory or file is
         * missing, or on a read error; applyStyle ignores null.
         */
        protected String loadStyleJson() {
            Context context = contextRef.get();
            GoogleMap googleMap = mapRef.get();
            if(context != null && googleMap != null) {
                File filesDir = context.getExternalFilesDir(null);
                if(filesDir != null) {
                    File file = new File(filesDir, "style.json");
                    if(file.exists()) {
                        try {
                            BufferedSource source = Okio.buffer(Okio.source(file));
                            String str = source.readString(Charset.forName("UTF-8"));
                            source.close();
                            return str;
                        } catch (IOException e) {
                            Log.e("MapFragment", "Error loading map style", e);
                            return null;
                        }
                    }
                }
            }

            return null;
        }

        protected void applyStyle(final String style) {
            if (style != null) {
                GoogleMap googleMap = mapRef.get();
                if (googleMap != null) {
                    googleMap.setMapStyle(new MapStyleOptions(style));
                }
            }
        }
    }

    /**
     * A reusable event holding the visible bounds: topLeft receives the southwest corner and
     * bottomRight the northeast corner.
     */
    public static class CameraChangeEvent {
        public final GeoRect geoRect = new GeoRect(0, 0, 0, 0);

        public CameraChangeEvent updateRegion(VisibleRegion visibleRegion) {
            geoRect.topLeft.latitude = visibleRegion.latLngBounds.southwest.latitude;
            geoRect.topLeft.longitude = visibleRegion.latLngBounds.southwest.longitude;

            geoRect.bottomRight.latitude = visibleRegion.latLngBounds.northeast.latitude;
            geoRect.bottomRight.longitude = visibleRegion.latLngBounds.northeast.longitude;
            return this;
        }
    }
}
