/*
 * Renders the paths that Features draws as transparent 256-pixel PNG map tiles for zoom levels 3
 * to 13. For each tile it borrows a bitmap from a pool and translates a canvas to the tile's pixel
 * window. Features then draws through a canvas override that skips paths outside the tile and
 * scales the rest from a fixed 0x20000-pixel world to the zoom. Features picks line styles through
 * getPaint, which restyles one shared Paint. A tile where nothing was drawn comes back as NO_TILE,
 * and the bitmap goes back to the pool in every case.
 */
package com.evraro.rainydays.map.geo;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.util.Log;

import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileProvider;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicBoolean;

public class PolyTileProvider implements TileProvider {

    /**
     * Shared by every getTile call; when acquire yields null, getTile returns null instead of a
     * tile.
     */
    private TileBitmapPool bitmapPool = new TileBitmapPool(2);

    @Override
    public Tile getTile(final int x, final int y, final int zoom) {
        // Outside zooms 3 to 13 nothing is drawn at all.
        if (zoom < 3 || zoom >= 14) {
            return NO_TILE;
        }

        final Paint paint = new Paint();
        paint.setColor(0xc0ffffff);
        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);

        PathEffect pathEffect = null;
        // At zooms 3 and 4, lines get a 1-on, 2-off dash. Style 0 in getPaint reapplies it, and
        // other styles clear it.
        if (zoom < 5) {
            pathEffect = new DashPathEffect(new float[] { 1f, 2f }, 0);
            paint.setPathEffect(pathEffect);
        }

        Bitmap bitmap = bitmapPool.acquire();

        if (bitmap == null) {
            Log.i("PolyTileProvider", "Pool returned null");
            return null;
        }

        // Paths are defined at a fixed world size of 0x20000 pixels; scale them to this zoom level
        final float scale = ((float)(1 << zoom) * 256) / 0x20000;
        // Example: at zoom 10 the world is 262144 pixels wide, so scale is 2. Tile x=3 then starts
        // at pixel 768, and tileRect spans 384 to 512 in path units.
        final int xOffset = x * 256;
        final int yOffset = y * 256;
        // tileRect is the tile's window in unscaled path coordinates, so paths can be culled
        // before any transform.
        final RectF tileRect = new RectF(xOffset / scale, yOffset / scale, (xOffset + 256) / scale, (yOffset + 256) / scale);
        // Set by the canvas override, so a tile with no visible path is never compressed.
        final AtomicBoolean drawn = new AtomicBoolean(false);
        final PathEffect dashEffect = pathEffect;

        try {
            bitmap.eraseColor(0);

            final RectF pathBounds = new RectF();
            final Matrix matrix = new Matrix();
            // Scales a copy of each intersecting path, leaving the caller's path unchanged; the
            // translation below then moves it into the tile.
            Canvas canvas = new Canvas(bitmap) {
                @Override
                public void drawPath(Path path, Paint paint) {
                    path.computeBounds(pathBounds, true);
                    if (RectF.intersects(tileRect, pathBounds)) {
                        matrix.reset();
                        drawn.set(true);
                        matrix.setScale(scale, scale);
                        Path scaledPath = new Path();
                        path.transform(matrix, scaledPath);
                        super.drawPath(scaledPath, paint);
                    }
                }
            };

            // Maps the tile's top-left pixel in the scaled world to the bitmap origin.
            canvas.translate(-xOffset, -yOffset);

            Features features = new Features() {
                @Override
                public Paint getPaint(int style) {
                    if (style == 0) {
                        paint.setColor(0xc0ffffff);
                        paint.setPathEffect(dashEffect);
                    } else {
                        paint.setPathEffect(null);
                        paint.setColor(0xffffffff);
                    }
                    return paint;
                }
            };

            features.draw(canvas);

            if (drawn.get()) {
                ByteArrayOutputStream stream = new ByteArrayOutputStream(1024);
                // PNG is lossless, so the quality argument of 0 does not degrade the image.
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);

                return new Tile(256, 256, stream.toByteArray());
            }

            return NO_TILE;
        } finally {
            // Runs on the NO_TILE path and on exceptions too, so the pool never loses a bitmap.
            bitmapPool.release(bitmap);
        }
    }
}
