package com.evraro.rainydays.map;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.location.Location;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.LatLng;
import com.evraro.rainydays.R;
import com.evraro.rainydays.model.GeoPoint;
import com.evraro.rainydays.model.GeoRect;
import com.evraro.rainydays.overlay.OverlayManager;
import com.evraro.rainydays.util.BitmapTile;
import nl.tortelio.rainydays.overlay.render.Scale2x;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.BitSet;
import java.util.List;

public class OverlayView extends View {

  /**
   * Helper variable for dirty region calculation.
   */
  private final Rect dirtyRect = new Rect();

  /**
   * Lock for modifying the frame buffer.
   */
  private final byte[] bufferLock = new byte[0];

  /**
   * Lock for properties used during drawing.
   */
  private final byte[] drawLock = new byte[0];

  /**
   * WeakReference to the associated GoogleMap to avoid memory leaks.
   */
  private WeakReference<GoogleMap> mapRef;

  /**
   * Paint for the overlay.
   */
  private Paint paint = new Paint();

  /**
   * Holds the individual tiles for each overlay frame.
   */
  private BitmapTile[][] tiles = new BitmapTile[0][];

  /**
   * Pairs of source row offsets and destination offsets for the overlay segments.
   */
  private int[] rowOffsets;
  private Rect regionRect;
  private Rect tileDstRect;
  private Rect tileSrcRect;

  /**
   * Overall area currently covered by the overlay.
   */
  private GeoRect visibleRect;

  /**
   * Dimensions of current frame buffer.
   */
  private int regionWidth;
  private int regionHeight;

  /**
   * Current animation frame.
   */
  private volatile int currentFrame;

  /**
   * Our image scaler to produce smooth overlays.
   */
  private Scale2x scaler = new Scale2x();

  /**
   * Buffers for frame and Scale2x-scaled frame.
   */
  private Bitmap frameBuffer;
  private Bitmap scaledBuffer;

  /**
   * Keep track of loaded tiles to avoid decoding the same tile twice
   * during building the frame buffer.
   */
  private BitSet loadedTiles;

  /**
   * Whether the buffers have been set up for the current tile request.
   */
  private boolean buffersReady;

  /**
   * Current active projection for translating our geographic rects into pixel-space.
   */
  private Projection projection;

  /**
   * Set to true if we couldn't find a frame to display.
   */
  private boolean lookupFailed;

  /**
   * Current location (if set) and corresponding pixel position.
   */
  private LatLng location;
  private Bitmap locationIcon;
  private Point locationPoint;

  /**
   * Color of the progress bar, depending on the map type.
   */
  private int mapColor;
  private float actionBarHeight;

  /**
   * The overlay alpha transparency to use, in the range 0..255.
   */
  private int overlayAlpha = 192;

  /**
   * The event object shared between all animation frame index updates.
   */
  private AnimationFrameIndexEvent frameEvent = new AnimationFrameIndexEvent();

  /**
   * Whenever drawProgress is true, this is the progress bar's stroke width.
   */
  private float progressStrokeWidth;

  /**
   * Whether the OverlayView should draw its own progress bar on top of the overlay.
   */
  private boolean drawProgress = true;

  /**
   * Current tile loading request from the OverlayManager.
   */
  private OverlayManager.NewTilesRequestEvent tileRequest;

  private MapFragment.CameraChangeEvent cameraEvent = new MapFragment.CameraChangeEvent();

  /**
   * Whether to upscale the frame with Scale2x prior to rendering.
   */
  private boolean scale2xEnabled = true;

  /**
   * Whether the bitmap should be rendered using filtering. Disabling it
   * keeps individual pixels sharp, if Scale2x is not in use.
   */
  private boolean filterBitmap = true;

  /**
   * Region rect at the last offset computation, used to compute the vertical scale.
   */
  private Rect lastRegionRect = new Rect();

  /**
   * Vertical scale of the overlay relative to the last offset computation.
   */
  private float verticalScale = 1;

  public OverlayView(Context context) {
    super(context);
    init();
  }

  public OverlayView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  /**
   * Can run off the main thread, hence the lock and postInvalidate. The dirty rect always includes
   * the whole view.
   */
  private void invalidateRegion(int left, int top, int right, int bottom) {
    if(left >= right || top >= bottom) {
      return;
    }
    synchronized(dirtyRect) {
      dirtyRect.set(Math.min(0, left), Math.min(0, top), Math.max(getWidth(), right), Math.max(
          getHeight(), bottom));
      if(!dirtyRect.isEmpty()) {
        postInvalidate(dirtyRect.left, dirtyRect.top, dirtyRect.right, dirtyRect.bottom);
      }
    }
  }

  private void init() {
    // -1 means no frame has been chosen yet.
    currentFrame = -1;
    loadedTiles = new BitSet(1000);
    mapRef = new WeakReference<>(null);
    rowOffsets = new int[]{};
    regionRect = new Rect();
    tileDstRect = new Rect();
    tileSrcRect = new Rect();

    TypedArray ta =
        getContext().obtainStyledAttributes(new int[]{R.attr.actionBarSize});
    // The progress bar is drawn just below the action bar.
    actionBarHeight = ta.getDimensionPixelSize(0, 0);
    ta.recycle();

    progressStrokeWidth = getResources().getDimension(R.dimen.progress_stroke);
  }

  public void onEvent(GoogleMap map) {
    mapRef = new WeakReference<>(map);
    // Light on satellite and hybrid maps, dark on the others.
    mapColor = map.getMapType() == GoogleMap.MAP_TYPE_HYBRID
        || map.getMapType() == GoogleMap.MAP_TYPE_SATELLITE
        ? 0xC0FFFFFF : 0xE0111111;
  }

  public void onEvent(final OverlayManager.NewTilesRequestEvent event) {
    this.tileRequest = event;
    // The buffers are set up again on the first result of this request
    this.buffersReady = false;
  }

  public void onEventMainThread(Location location) {
    this.location = new LatLng(location.getLatitude(), location.getLongitude());
    GoogleMap map = mapRef.get();
    if(map != null) {
      locationPoint = map.getProjection().toScreenLocation(this.location);
    } else {
      locationPoint = null;
    }
    invalidate();
  }

  public void setDrawLocation(boolean draw) {
    if(draw) {
      locationIcon = MapFragment.createMarkerBitmap(getContext());
    } else {
      locationIcon = null;
    }
  }

  public synchronized void onEvent(final OverlayManager.TileResultEvent result) {
    // Ignore results that don't belong to the current request.
    if(tileRequest == null || tileRequest.requestId != result.request.requestId) {
      return;
    }
    boolean newRequest = false;
    synchronized(bufferLock) {
      // Set up the buffers once per request.
      if(!buffersReady) {
        visibleRect = cropGeoRect(tileRequest.rect, tileRequest.width, tileRequest.height,
            tileRequest.bounds);
        regionWidth = tileRequest.bounds.width();
        regionHeight = tileRequest.bounds.height();
        if(frameBuffer == null || frameBuffer.getWidth() != regionWidth
            || frameBuffer.getHeight() != regionHeight) {
          // Dropped first so a scaled buffer from an older size is never kept with a new frame
          // buffer.
          scaledBuffer = null;
          frameBuffer = Bitmap.createBitmap(regionWidth, regionHeight, Bitmap.Config.ARGB_8888);
          // Each dimension is doubled, which uses four times the memory. Scaling is only tried for
          // regions up to 384 px wide. If allocation fails, the frame is drawn unscaled.
          if(scale2xEnabled && regionWidth <= 384) {
            try {
              scaledBuffer =
                  Bitmap.createBitmap(regionWidth * 2, regionHeight * 2, Bitmap.Config.ARGB_8888);
            } catch(OutOfMemoryError ignored) {
              scaledBuffer = null;
            }
          }
        }
        buffersReady = true;
        // One slot array per frame, each with columns * rows tile slots.
        tiles = new BitmapTile[tileRequest.tileCount][];
        int numFullSizedTilesPerFrame = result.request.tileCountX * result.request.tileCountY;
        loadedTiles.clear();
        for(int i = 0; i < tileRequest.tileCount; i++) {
          tiles[i] = new BitmapTile[numFullSizedTilesPerFrame];
        }
        newRequest = true;
      }
      // Recomputes offsets against the new visibleRect whenever a camera projection is already
      // known.
      if(this.projection != null) {
        updateProjection(this.projection, true);
      }
    }
    // Also resets the frame when the new request has fewer frames than the current index.
    if(currentFrame < 0 || currentFrame > tiles.length - 1) {
      // Render first frame
      currentFrame = 0;
    }
    // Fill the tiles array and re-render the current frame
    if(addTiles(result.tiles, tileRequest.bounds) | newRequest) {
      // The buffer is erased only when no tile has been drawn into it since loadedTiles was last
      // cleared; later batches draw over what is already there.
      renderFrame(currentFrame, loadedTiles.isEmpty());
      postInvalidate();
    }
  }

  public void onEventMainThread(OverlayManager.TilesCompleteEvent event) {
    GoogleMap map = mapRef.get();
    if(map != null) {
      onEvent(map.getProjection());
    }
    setFrame(currentFrame);
    invalidate();
  }

  /**
   * Returns the rect unchanged when bounds start at the origin and are at least the given width
   * and height. Otherwise it keeps only the part covered by bounds. For example, 10 degrees over
   * 500 px is 0.02 degrees per px, so bounds.left 100 and width 200 span longitudes topLeft + 2 to
   * topLeft + 6.
   */
  private GeoRect cropGeoRect(GeoRect geoRect, int width, int height, Rect bounds) {
    if(bounds.left == 0 && bounds.top == 0 && bounds.width() >= width
        && bounds.height() >= height) {
      return geoRect;
    }
    // Degrees per pixel horizontally and vertically.
    final double degreesPerPixelX = (geoRect.computeWidthE6() / 1E6) / width;
    final double degreesPerPixelY = (geoRect.computeHeightE6() / 1E6) / height;
    GeoPoint topRight = new GeoPoint(new LatLng(geoRect.bottomRight.latitude
        - (degreesPerPixelY * bounds.top),
        geoRect.topLeft.longitude + (degreesPerPixelX * bounds.width())
            + (degreesPerPixelX * bounds.left)));
    GeoPoint bottomLeft = new GeoPoint(new LatLng(topRight.latitude
        - (degreesPerPixelY * bounds.height()),
        geoRect.topLeft.longitude + (degreesPerPixelX * bounds.left)));
    return new GeoRect(bottomLeft, topRight);
  }

  public void onEvent(MapFragment.CameraChangeEvent event) {
    GoogleMap map = mapRef.get();
    if(map != null) {
      this.projection = map.getProjection();
      updateProjection(this.projection, false);
      invalidate();
    }
  }

  /**
   * Updates the projection-related properties of this OverlayView
   */
  private void updateProjection(Projection projection, boolean updateOffsets) {
    // Nothing can be projected until a tile result has set up the region and buffer.
    if(visibleRect == null || frameBuffer == null) {
      // We haven't received data/region info yet
      return;
    }
    synchronized(drawLock) {
      if(location != null) {
        locationPoint = projection.toScreenLocation(location);
      }
      Point topLeft = projection.toScreenLocation(new LatLng(visibleRect.topLeft.latitude,
          visibleRect.topLeft.longitude));
      Point bottomRight = projection.toScreenLocation(new LatLng(visibleRect.bottomRight.latitude,
          visibleRect.bottomRight.longitude));
      regionRect.set(topLeft.x, bottomRight.y, bottomRight.x, topLeft.y);
      // Ratio of the current region height to its height at the last offset update. For example,
      // 300 / 200 gives 1.5. It stays 1 until offsets have been computed once.
      verticalScale = lastRegionRect.height() > 0
          ? (float) regionRect.height() / lastRegionRect.height() : 1;
      if(updateOffsets) {
        // Reset the original rect to no longer scale
        lastRegionRect.set(regionRect);
        verticalScale = 1;
        // Compute the vertical offsets, one pair per degree of latitude
        int frameRows =
            (int) Math.ceil(visibleRect.bottomRight.latitude + 90 - (visibleRect.topLeft.latitude
                + 90)) + 1;
        // For example, a 400 px high buffer covering 4 degrees gives 100 px per degree.
        double pixelsPerDegree = frameBuffer.getHeight() / (visibleRect.computeHeightE6() / 1E6);
        rowOffsets = new int[frameRows * 2];
        int offsetsIndex = 0;
        double degreeOffset = visibleRect.bottomRight.latitude;
        Point referencePoint = this.projection.toScreenLocation(
            new LatLng(degreeOffset, visibleRect.topLeft.longitude));
        for(int i = 0; i < frameRows; i++) {
          // The source row is measured from the bottomRight latitude, rounded to the nearest pixel
          // by the + 0.5.
          rowOffsets[offsetsIndex++] =
              (int) ((Math.abs(visibleRect.bottomRight.latitude - degreeOffset) * pixelsPerDegree)
                  + 0.5);
          // The destination row is the screen y of the same latitude, relative to the top of the
          // region.
          rowOffsets[offsetsIndex++] = referencePoint.y - regionRect.top;
          // Steps down to the next whole degree. It is clamped to the far edge, so the last pairs
          // can repeat that edge.
          degreeOffset = Math.floor(degreeOffset) - 1;
          if(degreeOffset < visibleRect.topLeft.latitude) {
            degreeOffset = visibleRect.topLeft.latitude;
          }
          referencePoint = this.projection.toScreenLocation(
              new LatLng(degreeOffset, visibleRect.topLeft.longitude));
        }
      }
    }
  }

  private void invalidateRect(Rect rect) {
    if(rect.left >= rect.right || rect.top >= rect.bottom) {
      return;
    }
    dirtyRect.set(Math.min(0, rect.left), Math.min(0, rect.top), Math.max(getWidth(), rect.right),
        Math.max(getHeight(), rect.bottom));
    if(!dirtyRect.isEmpty()) {
      invalidate(dirtyRect.left, dirtyRect.top, dirtyRect.right, dirtyRect.bottom);
    }
  }

  public void onEvent(Projection projection) {
    this.projection = projection;
    updateProjection(projection, true);
  }

  public void onEvent(OverlayManager.LookupResultEvent result) {
    // No result: drop all frames.
    if(result.result == null) {
      // Frames are dropped and the index is reset to -1, so the next result starts at frame 0.
      if(!lookupFailed) {
        lookupFailed = true;
      }
      if(tiles != null && tiles.length > 0) {
        tiles = new BitmapTile[][]{};
      }
      currentFrame = -1;
    }
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if(!isInEditMode()) {
      EventBus.getDefault().register(this);
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    if(!isInEditMode()) {
      EventBus.getDefault().unregister(this);
    }
    super.onDetachedFromWindow();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    synchronized(drawLock) {
      paint.setAntiAlias(false);
      paint.setDither(false);
      paint.setFilterBitmap(filterBitmap);
      GoogleMap map = mapRef.get();
      if(map != null) {
        if(tiles != null && tiles.length > 0 && !regionRect.isEmpty() && frameBuffer != null) {
          canvas.save();
          paint.setAlpha(overlayAlpha);
          drawTileRows(canvas, scaledBuffer != null ? scaledBuffer : frameBuffer,
              scaledBuffer != null, paint);
          paint.setAlpha(255);
          canvas.restore();
          if(drawProgress) {
            drawProgress(canvas, currentFrame, tiles.length);
          }
        }
        if(locationIcon != null && location != null) {
          // Computed lazily if no projection update has set it yet.
          if(locationPoint == null) {
            locationPoint = map.getProjection().toScreenLocation(location);
          }
          canvas.save();
          paint.setAlpha(255);
          // The icon's bottom centre sits on the location.
          canvas.drawBitmap(locationIcon, locationPoint.x - (locationIcon.getWidth() / 2),
              locationPoint.y - locationIcon.getHeight(), paint);
          canvas.restore();
        }
      }
      // The shared event is only posted when the displayed index changes.
      int frameIndex = currentFrame;
      if(frameEvent.frameIndex != frameIndex) {
        frameEvent.frameIndex = frameIndex;
        EventBus.getDefault().post(frameEvent);
      }
    }
  }

  public void setFilterBitmap(boolean filter) {
    if(filter == this.filterBitmap) {
      return;
    }
    this.filterBitmap = filter;
    if(this.filterBitmap) {
      setLayerType(View.LAYER_TYPE_NONE, null);
    } else if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
      setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }
  }

  /**
   * Whether Scale2x should be used for rendering or not. Default is <code>true</code>
   */
  public void setScale2xEnabled(boolean scale2xEnabled) {
    this.scale2xEnabled = scale2xEnabled;
  }

  private void drawProgress(Canvas canvas, int progress, int total) {
    // The colour is set even when nothing is drawn.
    paint.setColor(mapColor);
    if(total == 0) {
      return;
    }
    // Uses progress + 1 so the last frame fills the width. For example, 1080 px with 6 frames at
    // frame 2 gives 540 px.
    float progressLen = (float) getWidth() / total * (progress + 1);
    canvas.drawRect(0, actionBarHeight, progressLen, actionBarHeight + progressStrokeWidth, paint);
  }

  /**
   * Draws the data tiles to the given canvas
   */
  private void drawTileRows(Canvas canvas, Bitmap frameBuffer, boolean scaled, Paint paint) {
    if(projection == null) {
      return;
    }
    int count = canvas.save();
    // Offsets are relative to the region top. The vertical scale stretches bands computed at the
    // last offset update to match the current camera.
    canvas.translate(0, regionRect.top);
    canvas.scale(1, verticalScale);
    // Consume offset list in chunks of two.
    tileSrcRect.set(0, 0, frameBuffer.getWidth(), 0);
    tileDstRect.set(regionRect);
    tileDstRect.offset(0, -tileDstRect.top);
    // Starts at pair 1 because each pass draws the band between the previous pair and this one,
    // and pair 0 is the region's top edge.
    for(int i = 1; i < (rowOffsets.length / 2); i++) {
      int srcBottom = rowOffsets[i * 2];
      int dstBottom = rowOffsets[i * 2 + 1];
      // The Scale2x buffer is twice as tall, so source rows double while destination rows stay in
      // screen space.
      if(scaled) {
        srcBottom *= 2;
      }
      tileSrcRect.bottom = srcBottom;
      tileDstRect.bottom = dstBottom;
      // A band with no source height means the clamped, repeated edge entries were reached, so no
      // rows remain to draw.
      if(tileSrcRect.isEmpty()) {
        break;
      }
      if(tileDstRect.bottom >= 0 && tileDstRect.top * verticalScale <= getHeight() - regionRect
          .top) {
        // Optimization: Only render visible tiles on screen
        canvas.drawBitmap(frameBuffer, tileSrcRect, tileDstRect, paint);
      }
      tileSrcRect.top = tileSrcRect.bottom;
      tileDstRect.top = tileDstRect.bottom;
    }
    canvas.restoreToCount(count);
  }

  private boolean renderFrame(int idx, boolean clearBuffer) {
    SystemClock.elapsedRealtime();
    if(frameBuffer == null) {
      return true;
    }
    synchronized(bufferLock) {
      // Make sure we still have the data
      if(idx > tiles.length - 1) {
        // Returns false only when indexes fall outside the current arrays, and true otherwise,
        // including when there is nothing to draw.
        return true;
      }
      Canvas c = new Canvas(frameBuffer);
      // Tiles are 128 px squares. For example, a width of 300 gives 3 columns, and slots are
      // stored row-major.
      int tileColumnCount = (int) Math.ceil(regionWidth / 128.0);
      int tileRowCount = (int) Math.ceil(regionHeight / 128.0);
      if(clearBuffer) {
        // Start from an empty buffer
        frameBuffer.eraseColor(0);
      }
      paint.setFilterBitmap(false);
      paint.setAntiAlias(false);
      for(int row = 0; row < tileRowCount; row++) {
        for(int column = 0; column < tileColumnCount; column++) {
          int storageIndex = row * tileColumnCount + column;
          if(storageIndex < 0) {
            return false;
          }
          // Trying to render tile that's already in the frame buffer, skipping.
          if(loadedTiles.get(storageIndex)) {
            continue;
          }
          // Avoid crashes during race conditions
          if(idx < 0 || idx > tiles.length - 1 || storageIndex > tiles[idx].length - 1) {
            return false;
          }
          BitmapTile bt = tiles[idx][storageIndex];
          if(bt != null) {
            // Mark the tile as used
            loadedTiles.set(storageIndex);
            Bitmap tile = bt.decode();
            if(tile != null) {
              c.save();
              c.translate(column * 128, row * 128);
              c.drawBitmap(tile, 0, 0, null);
              c.restore();
              // The decoded bitmap is only needed for this single draw.
              tile.recycle();
            }
          }
        }
      }
      frameBuffer.prepareToDraw();
      return true;
    }
  }

  /**
   * Adds a set of tiles to the OverlayView.
   *
   * @return Whether a tile of the current frame was added and the view needs to be redrawn
   */
  public synchronized boolean addTiles(List<BitmapTile> tiles, Rect bounds) {
    boolean updateDisplay = false;
    // Put new tiles into existing tile array
    int tileCount = tiles.size();
    int tileColumnCount = (int) Math.ceil(regionWidth / 128.0);
    // Converts absolute tile positions to buffer-relative ones. For example, bounds.left 256 moves
    // column 5 to column 3.
    int offsetColumn = bounds.left / 128;
    int offsetRow = bounds.top / 128;
    for(int i = 0; i < tileCount; i++) {
      BitmapTile bt = tiles.get(i);
      final int originalColumn = bt.column;
      final int originalRow = bt.row;
      final int column = originalColumn - offsetColumn;
      final int row = originalRow - offsetRow;
      final int index = bt.level;
      // One tile with an invalid frame aborts the rest of the batch.
      if(index >= this.tiles.length || index < 0) {
        Log.e("OverlayView", "Frame " + index + " is invalid");
        return false;
      }
      // Set before the range check, so a skipped tile of the current frame still requests a
      // redraw.
      updateDisplay |= index == currentFrame;
      final int storageIndex = row * tileColumnCount + column;
      if(storageIndex < 0 || storageIndex >= this.tiles[index].length) {
        continue;
      }
      this.tiles[index][storageIndex] = bt;
    }
    return updateDisplay;
  }

  public boolean hasNextFrame() {
    return currentFrame < tiles.length - 1;
  }

  public boolean nextFrame() {
    if(hasNextFrame()) {
      setFrame(currentFrame + 1);
      return true;
    }
    return false;
  }

  public boolean previousFrame() {
    if(currentFrame > 0) {
      setFrame(currentFrame - 1);
      return true;
    }
    return false;
  }

  public synchronized void setFrame(int index) {
    currentFrame = index;
    // Clearing forces renderFrame to erase and fully redraw the new frame.
    loadedTiles.clear();
    renderFrame(currentFrame, loadedTiles.isEmpty());
    if(this.frameBuffer != null && this.scaledBuffer != null && scale2xEnabled) {
      this.scaledBuffer = this.scaler.scale(this.frameBuffer, this.scaledBuffer);
    } else {
      scaledBuffer = null;
    }
    // Off the main thread the invalidation must be posted.
    if(Thread.currentThread() != Looper.getMainLooper().getThread()) {
      invalidateRegion(regionRect.left, regionRect.top, regionRect.right, regionRect.bottom);
    } else {
      invalidateRect(regionRect);
    }
  }

  public void setOverlayAlpha(int alpha) {
    this.overlayAlpha = alpha;
  }

  /**
   * Whether this OverlayView should render its own progress bar.
   */
  public void setDrawProgress(boolean drawProgress) {
    this.drawProgress = drawProgress;
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    GoogleMap map = mapRef.get();
    if(map != null) {
      onEvent(map.getProjection());
    }
  }

  // Event Classes
  public static class AnimationFrameIndexEvent {

    public int frameIndex;

  }

}
