// Stand-in for the Google Maps SDK (needs the Play services host): the view of a map. It hands its
// GoogleMap on once laid out, draws the base map, the tile overlays' 256-px tiles for the zoom
// level nearest the camera's and the markers, pans with a dragging finger and zooms in on a
// double tap while the UiSettings allow, and clicks a marker on a tap.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.TileOverlay;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a plain View, whereas the SDK's MapView is a FrameLayout whose host must forward
 * onCreate, onResume and the other lifecycle calls; this one takes no lifecycle calls.
 */
public class MapView extends View {
    final GoogleMap map = new GoogleMap(this);
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Paint tilePaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final RectF tileRect = new RectF();
    private final GestureDetector gestures;

    public MapView(Context context) {
        super(context);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (map.getUiSettings().isScrollGesturesEnabled()) {
                    map.scrollBy(distanceX, distanceY);
                }
                return true;
            }

            // Only a double tap zooms here, whereas the SDK also zooms on a pinch or a two-finger
            // tap and rotates and tilts the camera with two-finger gestures.
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (map.getUiSettings().isZoomGesturesEnabled()) {
                    map.move(CameraUpdateFactory.zoomBy(1f), GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE);
                }
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                map.click(e.getX(), e.getY());
                return true;
            }
        });
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        waiting.add(callback);
        if (isLaidOut()) {
            handOver();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!waiting.isEmpty()) {
            handOver();
        }
    }

    private void handOver() {
        handler.post(() -> {
            while (!waiting.isEmpty()) {
                waiting.remove(0).onMapReady(map);
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(map.getBaseColor());
        Projection projection = map.getProjection();
        int zoom = Math.round(map.getCameraPosition().zoom);
        int count = 1 << zoom;
        double tileSize = projection.size / count;
        double left = projection.centerX - getWidth() / 2.0;
        double top = projection.centerY - getHeight() / 2.0;
        for (TileOverlay overlay : new ArrayList<>(map.tileOverlays)) {
            for (int y = Math.max(0, (int) Math.floor(top / tileSize));
                    y <= Math.min(count - 1, (int) Math.floor((top + getHeight()) / tileSize)); y++) {
                for (int x = (int) Math.floor(left / tileSize); x <= (int) Math.floor((left + getWidth()) / tileSize); x++) {
                    Bitmap tile = overlay.getTileBitmap(Math.floorMod(x, count), y, zoom);
                    if (tile != null) {
                        tileRect.set((float) (x * tileSize - left), (float) (y * tileSize - top),
                                (float) ((x + 1) * tileSize - left), (float) ((y + 1) * tileSize - top));
                        canvas.drawBitmap(tile, null, tileRect, tilePaint);
                    }
                }
            }
        }
        for (Marker marker : map.markers) {
            if (marker.isVisible() && marker.getIcon() != null) {
                Bitmap icon = marker.getIcon().getBitmap();
                Point at = projection.toScreenLocation(marker.getPosition());
                canvas.drawBitmap(icon, at.x - icon.getWidth() / 2f, at.y - icon.getHeight(), null);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestures.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            map.endGesture();
        }
        return true;
    }
}
