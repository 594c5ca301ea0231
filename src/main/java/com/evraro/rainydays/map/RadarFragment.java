/*
 * Shows a map child fragment with a radar overlay on top and keeps the overlay in step with the
 * camera. Map camera changes, touches, locations and OverlayManager replies all arrive as EventBus
 * events, which are only received between onStart and onStop. Camera changes are turned into
 * lookups through a main-thread Handler that debounces them and also schedules a periodic refresh.
 * A lookup result decides the tile request size, the no-coverage hint, the legend data and the
 * source credits. Progress, timestamps and snapshots go to the host activity through
 * RadarFragmentContract, and camera moves wait until the fragment is resumed.
 */
package com.evraro.rainydays.map;

import android.animation.LayoutTransition;
import android.annotation.TargetApi;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import androidx.fragment.app.Fragment;
import androidx.core.view.ViewCompat;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;
import com.evraro.rainydays.R;
import com.evraro.rainydays.ads.AdLoadedEvent;
import com.evraro.rainydays.analytics.Analytics;
import com.evraro.rainydays.analytics.AnalyticsTracker;
import com.evraro.rainydays.event.LocationAvailabilityEvent;
import com.evraro.rainydays.event.RequestLocationEvent;
import com.evraro.rainydays.hint.NoCoverageFragment;
import com.evraro.rainydays.hint.SlideFragment;
import com.evraro.rainydays.legend.LegendFragmentBuilder;
import com.evraro.rainydays.model.GeoPoint;
import com.evraro.rainydays.model.GeoRect;
import com.evraro.rainydays.overlay.OverlayManager;
import com.evraro.rainydays.util.RainyDaysFrameLayout;
import com.evraro.rainydays.util.VersionUtil;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RadarFragment extends Fragment {
    /**
     * Static, so every instance shares it and it outlives fragment recreation; only its low 8 bits
     * are compared against a new result's generation.
     */
    private static int lastGeneration;
    /**
     * One reused instance, so handler.removeCallbacks(lookupRunnable) cancels whichever lookup is
     * still queued before a new one is posted.
     */
    private final LookupRunnable lookupRunnable = new LookupRunnable();
    /**
     * Main-looper handler that carries the delayed lookup and the periodic refresh; onPause clears
     * everything queued on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    @BindView(R.id.slide_from_right) ViewGroup mControls;
    @BindView(R.id.ic_location) ImageButton mMyLocationButton;
    @BindView(R.id.ic_zoom_in) ImageButton mZoomIn;
    @BindView(R.id.ic_zoom_out) ImageButton mZoomOut;
    @BindView(R.id.overlay) OverlayView mOverlay;
    @BindView(R.id.source_credits) TextView mSourceCredits;
    private MenuItem pauseItem;
    private MenuItem playItem;
    private MenuItem shareItem;
    private MenuItem legendItem;
    private MapFragment mapFragment;
    private OverlayManager.NewTilesRequestEvent tilesRequest;
    private SharedPreferences preferences;
    private boolean locationAvailable;
    private int zoomOutMargin;
    /**
     * SystemClock.elapsedRealtime() of the most recent lookup request; saved and restored through
     * RadarFragmentState.
     */
    long lastRefresh = 0;
    /**
     * Initial follow mode; it is pushed to the map fragment in onViewCreated and read back from it
     * before saving state.
     */
    boolean followLocation = true;
    /**
     * Weak reference to the map from the last GoogleMap event; while it is empty, the zoom buttons
     * do nothing and camera events skip the zoom button update.
     */
    private WeakReference<GoogleMap> mapRef = new WeakReference<>(null);
    /**
     * One entry per tile time of the last lookup result; empty means there is nothing for the
     * legend, which disables the legend menu item.
     */
    private int[] tileTimes = {};
    private boolean tilesChanged;
    /**
     * Latest request event from OverlayManager; lookup results are discarded while it is null or
     * has no corners, and onStop sets it to null.
     */
    private OverlayManager.NewLookupRequestEvent lookupRequest =
            new OverlayManager.NewLookupRequestEvent(new GeoRect());
    /**
     * max pixels in a single tile.
     */
    private int screenPixels;
    /**
     * Set once the service reports itself unavailable; this class never resets it, so
     * camera-driven lookups stay off for the rest of this instance.
     */
    private boolean lookupDisabled;
    /**
     * True between ACTION_DOWN and ACTION_UP/CANCEL; while it is set, camera changes only record
     * pendingRect instead of looking up.
     */
    private boolean touching;
    private boolean pendingRefresh;
    private GeoRect pendingRect;
    /**
     * Camera move queued by moveTo until the fragment is resumed; -1f is the value it is reset to
     * after use and the value a location follow passes.
     */
    private float pendingZoom;
    private LatLng pendingCenter;
    private LatLngBounds pendingBounds;
    private RainyDaysFrameLayout overlayFrame;
    /**
     * Package-private so RadarFragmentState can read and write these fields directly.
     */
    boolean noCoverage;
    boolean animationPaused;
    Location currentLocation;
    /**
     * Posted 300000 ms (5 minutes) after every lookup; it calls requestVisibleTiles, which leads
     * to requestLookup, which posts it again, so an idle map keeps refreshing at that interval.
     */
    private Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            requestVisibleTiles();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the saved fields first, so anything later in the lifecycle sees restored values
        // such as followLocation and animationPaused.
        RadarFragmentState.restoreState(this, savedInstanceState);
        setHasOptionsMenu(true);
        // what kind of screen are we running on?
        final DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Total screen area used later as the ceiling on a tile request's pixel area; for example,
        // 1080x1920 gives 2,073,600.
        screenPixels = displayMetrics.widthPixels * displayMetrics.heightPixels;

        preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        Tracker tracker = AnalyticsTracker.getTracker(getActivity());
        tracker.setScreenName("/radar");
        tracker.send(new HitBuilders.AppViewBuilder().build());
    }

    @Override public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Takes the follow mode from the map fragment, so the saved value matches what the map is
        // doing now; mapFragment is set in onViewCreated.
        followLocation = mapFragment.isFollowLocation();
        RadarFragmentState.saveState(this, outState);
    }

    @Override public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        overlayFrame = (RainyDaysFrameLayout) inflater.inflate(R.layout.radar_map, container, false);
        ButterKnife.bind(this, overlayFrame);
        return overlayFrame;
    }

    @Override public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // After recreation the child fragment manager already holds the map fragment, so it is
        // reused instead of adding a second one.
        if (getChildFragmentManager().findFragmentById(R.id.map) == null) {
            mapFragment = new MapFragment();
            getChildFragmentManager().beginTransaction().replace(R.id.map, mapFragment).commit();
        } else {
            mapFragment = (MapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        }
        mMyLocationButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                AnalyticsTracker.getTracker(getActivity()).send(
                        new HitBuilders.EventBuilder().setCategory("Main").setAction("MyLocation").build());
                Analytics.getInstance().logShowMyLocation();
                // Centres on the last known location at zoom 8 when one exists, and also asks for
                // location when it has been reported unavailable.
                if (currentLocation != null) {
                    moveTo(currentLocation.getLatitude(), currentLocation.getLongitude(), 8f, null);
                }
                if (!locationAvailable) {
                    EventBus.getDefault().post(new RequestLocationEvent());
                }
            }
        });
        // Original bottom margin of the zoom-out button, read before setLocationButtonVisible
        // changes it; showing the location button restores it from here and hiding it sets it to
        // 0.
        zoomOutMargin = ((LinearLayout.LayoutParams)mZoomOut.getLayoutParams()).bottomMargin;
        mZoomIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoogleMap map = mapRef.get();
                if (map != null) {
                    map.animateCamera(CameraUpdateFactory.zoomIn());
                }
            }
        });
        mZoomOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoogleMap map = mapRef.get();
                if (map != null) {
                    map.animateCamera(CameraUpdateFactory.zoomOut());
                }
            }
        });
        // Applies the restored or default follow mode now that mapFragment exists.
        setFollowLocation(followLocation);
    }

    @Override public void onStart() {
        super.onStart();

        // Preferences are stored as strings: the frame count defaults to "1" and the frame delay
        // to "800" ms, and a value that does not parse throws here.
        lookupRunnable.frameCount = Integer.parseInt(preferences.getString("animation_length", "1"));
        long speedInMs = Long.parseLong(preferences.getString("animation_speed", "800"));
        getOverlayFrame().setAnimationDelay(speedInMs);

        // Registered here and unregistered in onStop, so every onEvent handler only runs while the
        // fragment is started.
        EventBus.getDefault().register(this);
    }

    @Override public void onResume() {
        // Settings are reapplied on every resume, so changes made in preferences show up on
        // return.
        getOverlayFrame().setAnimationPaused(animationPaused);
        applyOpacity();
        getOverlayFrame().getOverlayView().setScale2xEnabled(preferences.getBoolean("scale_zoom", false));
        getOverlayFrame().getOverlayView().setFilterBitmap(preferences.getBoolean("bitmap_filter", true));
        getOverlayFrame().getOverlayView().setDrawLocation(preferences.getBoolean("location_on_top", false));

        getOverlayFrame().resumeAnimation();
        // If both items are hidden, the menu was prepared before the overlay state was known, so
        // the menu is invalidated and onPrepareOptionsMenu picks one.
        if (pauseItem != null && playItem != null
                && !pauseItem.isVisible() && !playItem.isVisible()) {
            getActivity().supportInvalidateOptionsMenu();
        }
        super.onResume();
        // Runs after super.onResume so that isResumed() is true and a queued camera move is
        // applied.
        moveToPending();
    }

    private void applyOpacity() {
        try {
            // The opacity is stored as a string, defaulting to 192; if the key holds another type,
            // getString throws ClassCastException, the key is removed and 192 is used.
            int alpha = Integer.parseInt(preferences.getString("opacity", Integer.toString(192)));
            getOverlayFrame().setOverlayAlpha(alpha);
        } catch (ClassCastException e) {
            preferences.edit().remove("opacity").apply();
            getOverlayFrame().setOverlayAlpha(192);
        }
    }

    @Override public void onPause() {
        super.onPause();
        getOverlayFrame().stopAnimation();
        // Removing every callback cancels both the queued lookup and the 5-minute refresh; nothing
        // is requested again until a new camera change or touch release.
        handler.removeCallbacksAndMessages(null);
    }

    @Override public void onStop() {
        // Later lookup results are discarded until OverlayManager posts a new request event.
        lookupRequest = null;
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    private RainyDaysFrameLayout getOverlayFrame() {
        return overlayFrame;
    }

    /**
     * On camera change, request a lookup. if we are currently touching the screen, then delay
     * the lookup until the user lets go.
     */
    @SuppressWarnings("unused") public void onEvent(MapFragment.CameraChangeEvent cameraChangeEvent) {
        // Once the service is unavailable, camera changes no longer update lookups or the zoom
        // buttons.
        if (lookupDisabled) {
            return;
        }
        // A rect with zero width or height does not trigger a lookup, but the zoom buttons below
        // are still updated.
        if (cameraChangeEvent.geoRect.getWidthE6() > 0 && cameraChangeEvent.geoRect.getHeightE6() > 0) {
            if (touching) {
                pendingRefresh = true;
                pendingRect = cameraChangeEvent.geoRect;
            } else {
                requestLookup(cameraChangeEvent.geoRect, true);
            }
        }

        GoogleMap map = mapRef.get();
        if (map != null) {
            float zoom = map.getCameraPosition().zoom;

            // Each zoom button is disabled at its limit, and its drawable is dimmed to alpha 92 of
            // 255, then set back to full when enabled.
            mZoomOut.setEnabled(zoom > map.getMinZoomLevel());
            mZoomOut.getDrawable().setAlpha(mZoomOut.isEnabled() ? 255 : 92);

            mZoomIn.setEnabled(zoom < map.getMaxZoomLevel());
            mZoomIn.getDrawable().setAlpha(mZoomIn.isEnabled() ? 255 : 92);
        }
    }

    /**
     * Keeps the map that was delivered, shows the zoom buttons only when the "map_zoom" preference
     * is on, and switches the credit text colour between light and dark according to the map type.
     */
    public void onEvent(GoogleMap googleMap) {
        mapRef = new WeakReference<>(googleMap);

        if (preferences.getBoolean("map_zoom", false)) {
            mZoomIn.setVisibility(View.VISIBLE);
            mZoomOut.setVisibility(View.VISIBLE);
        } else {
            mZoomIn.setVisibility(View.GONE);
            mZoomOut.setVisibility(View.GONE);
        }

        if (googleMap.getMapType() == GoogleMap.MAP_TYPE_SATELLITE
                || googleMap.getMapType() == GoogleMap.MAP_TYPE_HYBRID) {
            mSourceCredits.setTextColor(getResources().getColor(R.color.source_text_colour_light));
        } else {
            mSourceCredits.setTextColor(getResources().getColor(R.color.source_text_colour_dark));
        }
    }

    private void requestLookup(GeoRect geoRect, boolean delayed) {
        // Null happens when a touch ends with no camera change recorded during it; nothing is
        // requested and no timers change.
        if (geoRect == null) {
            return;
        }
        lastRefresh = SystemClock.elapsedRealtime();

        // cancel all already pending lookups
        handler.removeCallbacks(refreshRunnable);
        handler.removeCallbacks(lookupRunnable);

        if (lookupRunnable.area == null) {
            lookupRunnable.area = new GeoRect();
        }
        // The runnable keeps its own GeoRect and takes the corners from the given rect.
        lookupRunnable.area.setCorners(geoRect.topLeft, geoRect.bottomRight);
        handler.postDelayed(refreshRunnable, 300000L);
        if (delayed) {
            // The 500 ms delay debounces bursts of camera events, while requestVisibleTiles passes
            // false to look up at once.
            handler.postDelayed(lookupRunnable, 500L);
        } else {
            handler.post(lookupRunnable);
        }
        updateProgress(true);
    }

    public void onEventMainThread(OverlayManager.LookupResultEvent event) {
        // The spinner is hidden for every result, including ones discarded below.
        updateProgress(false);
        if (lookupRequest == null
                || lookupRequest.rect == null
                || lookupRequest.rect.bottomRight == null
                || lookupRequest.rect.topLeft == null) {
            // discard.
            return;
        }
        if (event.result != null) {
            // is the data we got back the same generation as the last data we saw?
            if (event.result.hasGeneration()) {
                int generation = event.result.getGeneration();
                // Only the low byte counts: generations 0x101 and 0x001 compare equal, but 0x102
                // and 0x101 do not.
                if ((generation & 0xff) != (lastGeneration & 0xff)) {
                    tilesChanged = true;
                }
                lastGeneration = generation;
            }
            if (event.result.isUnavailable()) {
                // stop further lookups.
                lookupDisabled = true;
                // Returns without touching tiles or credits; lookupDisabled blocks further
                // camera-driven lookups.
                getCallbacks().showUnavailable();
                return;
            }
            boolean hadTiles = tileTimes.length > 0;
            tileTimes = new int[event.result.getTileTimeList().size()];
            for (int i = 0; i < tileTimes.length; ++i) {
                tileTimes[i] = event.result.getTileTime(i);
            }
            // The menu is only invalidated when the result switches between having tile times and
            // having none, which is when the legend item's enabled state changes.
            if (hadTiles && tileTimes.length > 0 || !hadTiles && tileTimes.length == 0) {
                // do nothing
            } else {
                // there is a visual difference, so update the menu.
                getActivity().invalidateOptionsMenu();
            }
            int globalTileWidth = event.result.getGlobalTileWidth();
            int globalTileHeight = event.result.getGlobalTileHeight();

            Rect tileBounds = OverlayManager.getInstance().computeTileBounds(event.result.getBounds(),
                    globalTileWidth, globalTileHeight, lookupRequest.rect);
            // While the requested pixel area is larger than the screen, skipAmount doubles and the
            // bounds are recomputed with the global tile size divided by it; for example, with a
            // global width of 4096 and skipAmount 4, 1024 is passed.
            int skipAmount = 1;
            while (tileBounds.height() * tileBounds.width() > screenPixels) {
                skipAmount *= 2;
                tileBounds =
                        OverlayManager.getInstance().computeTileBounds(event.result.getBounds(),
                                globalTileWidth / skipAmount, globalTileHeight / skipAmount,
                                lookupRequest.rect);
            }
            // Empty bounds after the size reduction mean the visible area has no radar data.
            if (tileBounds.width() <= 0 || tileBounds.height() <= 0) {
                Analytics.getInstance().logNoCoverage(lookupRequest.rect);
                showNoCoverage();
                return;
            }
            // The first result with coverage after a no-coverage state removes the hint fragment
            // and restarts the frame animation.
            if (noCoverage) {
                noCoverage = false;
                Fragment fragment = getChildFragmentManager().findFragmentById(R.id.hint_error_fragment);
                if (fragment != null) {
                    getChildFragmentManager().beginTransaction().remove(fragment).commit();
                }
                getOverlayFrame().startFrames();
            }
            // The same reduced dimensions and skipAmount used for the final bounds are passed on,
            // so the tiles match the computed rect.
            OverlayManager.getInstance().requestTiles(
                    new GeoRect(event.result.getBounds()),
                    tileBounds,
                    globalTileWidth / skipAmount,
                    globalTileHeight / skipAmount,
                    skipAmount,
                    new ArrayList<>(event.result.getRadarSourceList()));

            getCallbacks().setTimestamps(event.result.getTimestampList());
            mSourceCredits.setText(event.result.getSourceCredits());
        } else {
            // A null result counts as no coverage; tileTimes is emptied here without invalidating
            // the menu.
            tileTimes = new int[0];
            Analytics.getInstance().logNoCoverage(lookupRequest.rect);
            showNoCoverage();
            mSourceCredits.setText(null);
        }
    }

    public void onEvent(OverlayManager.NewLookupRequestEvent requestEvent) {
        // Remembers the request whose results later lookup events are checked against; it is
        // delivered on the posting thread, not forced to the main thread.
        lookupRequest = requestEvent;
    }

    public void onEventMainThread(OverlayManager.LookupRequestFailedEvent e) {
        updateProgress(false);
        Toast.makeText(getActivity(), R.string.lookup_failed, Toast.LENGTH_LONG).show();
    }

    public void onEventMainThread(OverlayManager.NewTilesRequestEvent event) {
        // Progress stays visible from a new tile request until TilesCompleteEvent hides it.
        updateProgress(true);
        tilesRequest = event;
    }

    public void onEventMainThread(OverlayManager.TilesCompleteEvent event) {
        updateProgress(false);
    }

    /**
     * Remember whether a location can be obtained.
     */
    public void onEventMainThread(LocationAvailabilityEvent event) {
        locationAvailable = event.available;
    }

    public void onEventMainThread(Location location) {
        boolean wasNull = currentLocation == null;
        currentLocation = location;
        // The location button is only shown while the animation is running; the first fix after
        // having none also moves the camera when following is on.
        if (currentLocation != null
                && getOverlayFrame() != null
                && !getOverlayFrame().isAnimationPaused()) {

            setLocationButtonVisible(true);
            if (wasNull && followLocation) {
                // Zoom -1f is passed for a move driven by location rather than by the button.
                moveTo(currentLocation.getLatitude(), currentLocation.getLongitude(), -1f, null);
            }
        }
    }

    public void onEventMainThread(AdLoadedEvent event) {
        // Layout transitions on the controls container are only turned on once an ad has loaded.
        mControls.setLayoutTransition(new LayoutTransition());
    }

    /**
     * To show the button, it is made visible and then, before the next draw, once its position is
     * known, it is slid in from the right screen edge while the zoom buttons slide up by
     * zoomOutMargin. To hide it, it is slid off to the right, then removed and the zoom-out margin
     * set to 0. On older platforms only visibility and margin change, without animation.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void setLocationButtonVisible(boolean visible) {
        if (visible) {
            if (mMyLocationButton.getVisibility() == View.VISIBLE) {
                return;
            }
            mMyLocationButton.setVisibility(View.VISIBLE);
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
                // The parent's appearing transition is disabled on these versions so it does not
                // run alongside the manual slide.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
                    ((LinearLayout)mMyLocationButton.getParent()).getLayoutTransition().disableTransitionType(LayoutTransition.APPEARING);
                }
                final int screenWidth = getResources().getDisplayMetrics().widthPixels;
                mMyLocationButton.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
                    public boolean onPreDraw() {
                        // The listener removes itself so the slide starts only once.
                        mMyLocationButton.getViewTreeObserver().removeOnPreDrawListener(this);
                        // Starting offset that puts the button just past the right screen edge;
                        // for example, a left of 900 on a 1080-pixel screen gives 180.
                        int offset = screenWidth - mMyLocationButton.getLeft();
                        mMyLocationButton.setTranslationX(offset);
                        mMyLocationButton.clearAnimation();
                        ViewCompat.animate(mMyLocationButton).translationX(0f);
                        // When the upward slide ends, translations are reset and the real margin
                        // is restored, so the final position is the same but now held by layout.
                        ViewCompat.animate(mZoomOut).translationY(-zoomOutMargin).withEndAction(new Runnable() {
                            @Override
                            public void run() {
                                mZoomIn.setTranslationY(0);
                                mZoomOut.setTranslationY(0);
                                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)mZoomOut.getLayoutParams();
                                layoutParams.bottomMargin = zoomOutMargin;
                                mZoomOut.requestLayout();
                            }
                        });
                        ViewCompat.animate(mZoomIn).translationY(-zoomOutMargin);
                        // Returning false skips this frame, so the first frame drawn already has
                        // the button at its starting offset.
                        return false;
                    }
                });
            } else {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)mZoomOut.getLayoutParams();
                layoutParams.bottomMargin = zoomOutMargin;
                mZoomOut.requestLayout();
            }
        } else {
            if (mMyLocationButton.getVisibility() != View.VISIBLE) {
                return;
            }
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
                final int screenWidth = getResources().getDisplayMetrics().widthPixels;
                ViewCompat.animate(mMyLocationButton).translationX(screenWidth - mMyLocationButton.getLeft())
                        .withEndAction(new Runnable() {
                    @Override
                    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
                    public void run() {
                        mMyLocationButton.setVisibility(View.GONE);

                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)mZoomOut.getLayoutParams();
                        // Removing the margin closes the gap the location button left above the
                        // zoom buttons.
                        layoutParams.bottomMargin = 0;
                        mZoomOut.requestLayout();
                    }
                });
            } else {
                mMyLocationButton.setVisibility(View.GONE);

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)mZoomOut.getLayoutParams();
                layoutParams.bottomMargin = 0;
                mZoomOut.requestLayout();
            }
        }
    }

    private void captureMap() {
        if (mapFragment != null) {
            // The marker is hidden for the snapshot and shown again on every path, whether it
            // fails or succeeds.
            mapFragment.setMarkerVisible(false);
            mapFragment.requestMap(new OnMapReadyCallback() {
                @Override
                public void onMapReady(final GoogleMap googleMap) {
                    if (googleMap == null) {
                        mapFragment.setMarkerVisible(true);
                        getCallbacks().showSnapshotError();
                        return;
                    }
                    googleMap.snapshot(new GoogleMap.SnapshotReadyCallback() {
                        @Override
                        public void onSnapshotReady(Bitmap bitmap) {
                            mapFragment.setMarkerVisible(true);
                            if (bitmap == null) {
                                getCallbacks().showSnapshotError();
                                return;
                            }
                            // The overlay is drawn onto the map snapshot with the progress
                            // indicator turned off, so the shared image shows the map with the
                            // radar frame and no spinner.
                            Canvas canvas = new Canvas(bitmap);
                            mOverlay.setDrawProgress(false);
                            mOverlay.draw(canvas);
                            mOverlay.setDrawProgress(true);
                            getCallbacks().showSnapshot(bitmap);
                        }
                    });
                }
            });
        }
    }

    private void showNoCoverage() {
        // The flag makes requestVisibleTiles skip lookups and makes the next result with coverage
        // remove the hint and restart frames.
        noCoverage = true;
        // hide progress bar
        updateProgress(false);
        // pause animation
        getOverlayFrame().stopFrames();
        // remove overlays
        getCallbacks().clearTiles();
        // show error message
        getChildFragmentManager().beginTransaction().replace(R.id.hint_error_fragment,
                new NoCoverageFragment()).commit();
    }

    private void updateProgress(boolean visible) {
        getCallbacks().setProgressVisible(visible);
    }

    private RadarFragmentContract getCallbacks() {
        // While detached, a no-op implementation is returned so late events do nothing; when
        // attached, the activity must implement the contract or the cast throws.
        if (getActivity() == null) {
            return new RadarFragmentContract() {
                public void clearTiles(){}
                public void showUnavailable(){}
                public void showSnapshotError(){}
                public void setTimestamps(List<Long> timestamps){}
                public void showSnapshot(Bitmap bitmap){}
                public void setProgressVisible(boolean visible){}
            };
        }
        return (RadarFragmentContract)getActivity();
    }

    @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.rainy_days, menu);
        pauseItem = menu.findItem(R.id.menu_pause);
        playItem = menu.findItem(R.id.menu_play);
        shareItem = menu.findItem(R.id.menu_share);
        legendItem = menu.findItem(R.id.menu_legend);
    }

    @Override public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Pause shows while animating and play while paused; share is offered only when paused,
        // and the legend only when tile times exist. onCreateOptionsMenu must have run first to
        // set these items.
        pauseItem.setVisible(getOverlayFrame() != null && !getOverlayFrame().isAnimationPaused());
        playItem.setVisible(getOverlayFrame() != null && getOverlayFrame().isAnimationPaused());
        shareItem.setVisible(animationPaused);
        legendItem.setEnabled(tileTimes.length > 0);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        final Tracker tracker = AnalyticsTracker.getTracker(getActivity());
        switch (item.getItemId()) {
            case R.id.menu_legend:
                tracker.send(
                        new HitBuilders.EventBuilder().setCategory("Menu").setAction("Legend").build());
                Analytics.getInstance().logShowLegend();
                // The legend replaces whatever hint is showing, and only when there are tile times
                // to show.
                if (tileTimes.length > 0) {
                    getChildFragmentManager().beginTransaction().replace(R.id.hint_error_fragment,
                            LegendFragmentBuilder.newInstance(tileTimes)).commit();
                }
                return true;
            case R.id.menu_search:
                // The search item is consumed here and no action is taken.
                return true;
            case R.id.menu_share:
                tracker.send(
                        new HitBuilders.EventBuilder().setCategory("Paused").setAction("Share").build());
                Analytics.getInstance().logShare();
                // Any hint is removed before the capture, and captureMap then draws the map with
                // the overlay.
                Fragment fragment = getChildFragmentManager().findFragmentById(R.id.hint_error_fragment);
                if (fragment != null) {
                    getChildFragmentManager().beginTransaction().remove(fragment).commit();
                }
                captureMap();
                return true;
            case R.id.menu_play:
            case R.id.menu_pause:
                // Play and pause share this branch; the new state is paused only when the pause
                // item was chosen.
                getOverlayFrame().setAnimationPaused(item.getItemId() == R.id.menu_pause);
                animationPaused = getOverlayFrame().isAnimationPaused();
                if (animationPaused) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        int screenWidth = getResources().getDisplayMetrics().widthPixels;
                        // When paused, the controls slide off to the right and fade out; on older
                        // platforms an XML animation is used instead.
                        ViewCompat.animate(mControls).translationX(screenWidth - mControls.getLeft()).alpha(0);
                    } else {
                        Animation slideOut =
                                AnimationUtils.loadAnimation(getActivity(), R.anim.slide_controls_out);
                        mControls.clearAnimation();
                        mControls.startAnimation(slideOut);
                    }
                    tracker.setScreenName("/radar/pause");
                    tracker.send(new HitBuilders.AppViewBuilder().build());
                    Analytics.getInstance().logRadarPaused();
                    // The slide hint is shown while paused and removed again on resume below.
                    getChildFragmentManager().beginTransaction().replace(R.id.hint_error_fragment,
                            new SlideFragment()).commit();
                } else {
                    tracker.setScreenName("/radar");
                    tracker.send(new HitBuilders.AppViewBuilder().build());
                    Analytics.getInstance().logRadarResumed();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ViewCompat.animate(mControls).translationX(0).alpha(1);
                    } else {
                        Animation slideIn =
                                AnimationUtils.loadAnimation(getActivity(), R.anim.slide_controls_in);
                        mControls.clearAnimation();
                        mControls.startAnimation(slideIn);
                    }

                    Fragment hintFragment = getChildFragmentManager().findFragmentById(R.id.hint_error_fragment);
                    if (hintFragment != null) {
                        getChildFragmentManager().beginTransaction().remove(hintFragment).commit();
                    }
                }
                // Invalidating swaps the play and pause items and updates the share item through
                // onPrepareOptionsMenu.
                getActivity().supportInvalidateOptionsMenu();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public void moveTo(double lat, double lon, float zoom, LatLngBounds bounds) {
        // Only the latest move is kept, so a later call before resume replaces an earlier one.
        pendingCenter = new LatLng(lat, lon);
        pendingZoom = zoom;
        pendingBounds = bounds;
        moveToPending();
    }

    private void moveToPending() {
        // Applied at once when resumed and the map fragment exists; otherwise onResume applies it.
        // The fields are cleared afterwards so each move runs only once.
        if (isResumed() && pendingCenter != null && mapFragment != null) {
            mapFragment.moveCamera(pendingCenter, pendingZoom, pendingBounds);

            pendingCenter = null;
            pendingZoom = -1f;
            pendingBounds = null;
        }
    }

    private void requestVisibleTiles() {
        if (mapFragment == null) {
            return;
        }
        mapFragment.requestMap(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap map) {
                // Skipped while there is no map or the area has no coverage; in the second case,
                // only a later camera change or touch release can look up again.
                if (map == null || noCoverage) {
                    // no map yet.
                    return;
                }
                VisibleRegion region = map.getProjection().getVisibleRegion();
                // The visible bounds' southwest and northeast corners become the GeoRect passed to
                // an immediate lookup.
                GeoRect rect = new GeoRect(new GeoPoint(region.latLngBounds.southwest), new GeoPoint(region.latLngBounds.northeast));
                requestLookup(rect, false);
            }
        });
    }

    public void onEvent(RainyDaysFrameLayout.GlobalTouchEvent touchEvent) {
        // log unexpected null events
        if (touchEvent.event == null) {
            Crashlytics.log("Event is null");
            return;
        }
        // A press only marks touching; camera changes during a drag are then held in pendingRect.
        if (touchEvent.event.getAction() == MotionEvent.ACTION_DOWN) {
            touching = true;
        } else if (touchEvent.event.getAction() == MotionEvent.ACTION_CANCEL
                || touchEvent.event.getAction() == MotionEvent.ACTION_UP) {
            touching = false;
            // On release, the held camera change is looked up after the usual 500 ms delay, unless
            // the animation is paused or the fragment is stopped (lookupRequest null); the pending
            // flag is cleared in every case.
            if (!animationPaused && pendingRefresh && lookupRequest != null) {
                requestLookup(pendingRect, true);
            }
            pendingRefresh = false;
        }
    }

    /**
     * Set whether the map should follow the location.
     */
    public void setFollowLocation(boolean followLocation) {
        // The value is kept even before the map fragment exists, and onViewCreated passes it on
        // later.
        this.followLocation = followLocation;
        if (mapFragment != null) {
            mapFragment.setFollowLocation(followLocation);
        }
    }

    /**
     * Implemented by the host activity and reached only through getCallbacks, so a detached
     * fragment calls a no-op implementation instead.
     */
    public interface RadarFragmentContract {
        void clearTiles();

        void showSnapshot(Bitmap bitmap);

        void setTimestamps(List<Long> timestamps);

        void setProgressVisible(boolean visible);

        void showUnavailable();

        void showSnapshotError();
    }

    /**
     * Encapsulates the parameters for making a lookup request. Needed as a runnable in order
     * to delay lookup requests until the user finishes dragging the map.
     */
    private static final class LookupRunnable implements Runnable {
        /**
         * Set in onStart from the animation_length preference and passed with every lookup.
         */
        public int frameCount;
        /**
         * Created lazily and then reused, with its corners updated in place by requestLookup
         * before each post.
         */
        public GeoRect area;

        @Override
        public void run() {
            // An area without both corners is ignored, so a run with no usable rect sends nothing.
            if (area != null && area.bottomRight != null && area.topLeft != null) {
                OverlayManager.getInstance().requestLookup(area, VersionUtil.getVersionCode(), frameCount);
            }
        }
    }

}
