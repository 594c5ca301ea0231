/*
 * Fetches radar lookup results and 128-pixel map tiles from a server and reports every outcome as
 * events on the default EventBus. For a lookup, requestLookup sends a GET to /s, and
 * NewLookupRequestCallback scores the returned candidates against the requested rect, picks one,
 * optionally trims its frames and posts it. For tiles, requestTiles posts NewTilesRequestEvent and
 * then takes one of two paths, chosen by tileStep. The first is loadTiles on a single background
 * executor, which POSTs the pending tiles not found in tileCache and follows up on leftovers
 * through TileRequestCallback. The second is dispatchTiles, an Rx pipeline that tries OkHttp's
 * cache before the network. Both paths post tiles in batches about every 96 ms and end with
 * TilesCompleteEvent, while cancelRequests disposes the Rx work and cancels service calls tagged
 * "tiles" and "lookup".
 */
package com.evraro.rainydays.overlay;

import android.graphics.Rect;
import android.net.Uri;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import androidx.core.util.Pair;
import android.util.Log;
import android.util.SparseArray;

import com.evraro.rainydays.Application;
import com.evraro.rainydays.model.GeoRect;
import com.evraro.rainydays.proto.gen.RainyDaysProtos;
import com.evraro.rainydays.proto.gen.RainyDaysProtos.Lookup;
import com.evraro.rainydays.proto.gen.RainyDaysProtos.LookupResult;
import com.evraro.rainydays.proto.gen.RainyDaysProtos.LookupResults;
import com.evraro.rainydays.proto.gen.RainyDaysProtos.Tile;
import com.evraro.rainydays.service.RainyDaysService;
import com.evraro.rainydays.util.BackgroundThreadExecutor;
import com.evraro.rainydays.util.BitmapTile;
import com.evraro.rainydays.util.VersionUtil;

import de.greenrobot.event.EventBus;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.CacheControl;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A process-wide singleton reached through getInstance, and the nested event classes are what
 * subscribers receive.
 */
public class OverlayManager {
  /**
   * Posted when a tile request has nothing more to deliver, including after errors in the Rx path
   * and when loadTiles gives up retrying.
   */
  public static class TilesCompleteEvent {
    private final int requestId;

    public TilesCompleteEvent(int requestId) {
      super();
      this.requestId = requestId;
    }
  }

  /**
   * The result may be null: on an empty delimited stream, or when no candidate scores above 0.1 in
   * buildResult.
   */
  public static class LookupResultEvent {
    public final LookupResult result;

    public LookupResultEvent(LookupResult result) {
      super();
      this.result = result;
    }
  }

  /**
   * Each event carries one batch of decoded tiles, and a single request usually produces several
   * of these.
   */
  public static class TileResultEvent {
    public TileRequest request;
    public List<BitmapTile> tiles;

    public TileResultEvent(List<BitmapTile> tiles, TileRequest request) {
      super();
      this.request = request;
      this.tiles = tiles;
    }
  }

  public static class LookupRequestFailedEvent {
  }
  
  public static class TileRequestFailedEvent {
  }

  public static class NewLookupRequestEvent {
    public final GeoRect rect;

    public NewLookupRequestEvent(GeoRect rect) {
      this.rect = rect;
    }
  }

  /**
   * Posted synchronously before any fetch starts, so subscribers learn requestId before its
   * TileResultEvents arrive.
   */
  public static class NewTilesRequestEvent {

    public final int requestId;
    
    public final GeoRect rect;

    public final int width;

    public final Rect bounds;

    public final int tileRows;

    public final int tileColumns;

    public final int tileCount;

    public final int height;

    public NewTilesRequestEvent(int requestId, GeoRect rect, int width, int height, Rect bounds, int tileCount) {
      this.requestId = requestId;
      this.rect = rect;
      this.width = width;
      this.height = height;
      this.bounds = bounds;
      // Counts whole 128-pixel tiles, and integer division drops a partial tile: a bounds width of
      // 300 gives 2 columns.
      tileColumns = bounds.width() / 128;
      tileRows = bounds.height() / 128;
      this.tileCount = tileCount;
    }
  }
  
  public abstract static class BaseResultEvent {
  }
  
  public abstract static class BaseRequestEvent {
  }

  /**
   * Handles responses to POST /r made by sendLookup, whose body holds one length-delimited
   * LookupResult.
   */
  private class LookupRequestCallback implements RainyDaysService.StreamingCallback {
    private final int attempt;

    private final Lookup lookup;

    public LookupRequestCallback(Lookup lookup, int attempt) {
      this.lookup = lookup;
      this.attempt = attempt;
    }

    @Override
    public void onResponse(Response response, InputStream body) {
      LookupResult.Builder builder = LookupResult.newBuilder();
      try {
        // mergeDelimitedFrom returns false at end of stream, so an empty body posts a null result
        // instead of failing.
        LookupResult result = builder.mergeDelimitedFrom(body) ? builder.build() : null;
        EventBus.getDefault().post(new LookupResultEvent(result));
      } catch (IOException e) {
        // Parse errors go through onFailure with status 200, so they get the same retry handling
        // as HTTP errors.
        onFailure(200, e);
      }
    }

    @Override
    public void onFailure(int status, Throwable error) {
      if (error != null) {
        Log.e("OverlayManager", "Lookup request error", error);
      } else {
        Log.e("OverlayManager", "Looup request error, status = " + status);
      }
      // Once attempt reaches 5 the failure is final; below that the same Lookup is resent after a
      // randomized delay with a new callback one attempt higher.
      if (attempt >= 5) {
        EventBus.getDefault().post(new LookupRequestFailedEvent());
      } else {
        retryAfterDelay(attempt, new Runnable() {
          @Override
          public void run() {
            sendLookup(lookup, new LookupRequestCallback(lookup, attempt + 1));
          }
        });
      }
    }
  }
  
  /**
   * Orders pairs by descending score; on equal scores a result with radar sources sorts before one
   * with none. For example, 0.8 against 0.6 gives -1, so 0.8 comes first.
   */
  private static class CoverageComparator implements Comparator {
    @Override
    public int compare(Object lhs, Object rhs) {
      return compareCoverage((Pair<LookupResult,Double>) lhs, (Pair<LookupResult,Double>) rhs);
    }

    public int compareCoverage(Pair<LookupResult, Double> lhs, Pair<LookupResult, Double> rhs) {
      if (lhs.second.doubleValue() < rhs.second.doubleValue()) {
        return 1;
      } else if (lhs.second.doubleValue() > rhs.second.doubleValue()) {
        return -1;
      } else if (lhs.first.getRadarSourceCount() == 0 && rhs.first.getRadarSourceCount() > 0) {
        return 1;
      } else if (lhs.first.getRadarSourceCount() > 0 && rhs.first.getRadarSourceCount() == 0) {
        return -1;
      } else {
        return 0;
      }
    }
  }
  
  /**
   * Handles the GET /s response: one LookupResults message holding every candidate. Unlike
   * LookupRequestCallback it never retries.
   */
  private static class NewLookupRequestCallback implements RainyDaysService.StreamingCallback {
    private final int attempt;
    private final GeoRect rect;
    private final int option;
    private final int count;

    public NewLookupRequestCallback(GeoRect rect, int count, int option, int attempt) {
      this.rect = rect;
      this.option = option;
      this.attempt = attempt;
      this.count = count;
    }

    @Override
    public void onResponse(Response response, InputStream body) {
      try {
        // The server's Date header serves as "now" for trimming, so the window follows the server
        // clock; device time is only a fallback.
        Date date = response.headers().getDate("Date");
        if (date == null) {
          Log.w("OverlayManager", "No date header!");
          date = new Date();
        }
        LookupResult results = buildResult(date, LookupResults.parseFrom(body).getResultsList());
        EventBus.getDefault().post(new LookupResultEvent(results));
      } catch (IOException e) {
        onFailure(200, e);
      }
    }

    /**
     * Returns the best candidate for rect: a single-type result, or a combined one when that
     * scores at least as well. Returns null when no candidate scores above 0.1.
     */
    private LookupResult buildResult(Date now, List<LookupResult> results) {
      List<Pair<LookupResult, Double>> singles = new ArrayList<Pair<LookupResult, Double>>(
          results.size());
      List<Pair<LookupResult, Double>> multiples = new ArrayList<Pair<LookupResult, Double>>(
          results.size());
      SparseArray<LookupResult> queryMap = new SparseArray<LookupResult>();
      for (LookupResult result : results) {
        // The viewport, when present, is the area scored instead of the bounds.
        RainyDaysProtos.GeoRect bounds = result.hasViewport() ? result.getViewport() : result.getBounds();
        double coverage = coverageOf(rect, GeoRect.fromProto(bounds), GeoRect
            .fromProtoCollection(result.getRegionsList()));
        // Only candidates scoring above 0.1 are ranked, split by whether they cover one type or
        // several.
        if (coverage > 0.1) {
          if (result.getTypesCount() > 1) {
            multiples.add(Pair.create(result, Double.valueOf(coverage)));
          } else {
            singles.add(Pair.create(result, Double.valueOf(coverage)));
          }
        }
        // Every single-type result is indexed by its type, even one below the threshold, so
        // combined results can look up their parts' credits.
        if (result.getTypesCount() == 1) {
          queryMap.put(result.getTypes(0), result);
        }
      }
      LookupResult best = null;

      Collections.sort(singles, new CoverageComparator());
      Collections.sort(multiples, new CoverageComparator());

      if (!singles.isEmpty()) {
        Pair<LookupResult, Double> first = singles.get(0);
        Pair<LookupResult, Double> second = null;
        // A combined result is looked for when the best single does not fully cover the rect, or
        // covers it fully while the runner-up single scores above 0.3. With first 1.0 and second
        // 0.5 it searches; with first 1.0 and second 0.2 the first is taken directly.
        if (first.second < 1
            || (first.second.doubleValue() == 1 && singles.size() > 1 && singles.get(1).second > 0.3)) {
          // only the first combined result containing the best single type is considered
          for (Pair<LookupResult, Double> i : multiples) {
            if (i.first.getTypesList().contains(first.first.getTypes(0))) {
              if (i.second >= first.second) {
                second = i;
              }
              break;
            }
          }
        }
        if (second != null) {
          // Joins each part type's sourceCredits with ", " and drops the trailing separator: parts
          // credited "A" and "B" give "A, B".
          StringBuilder names = new StringBuilder(32);
          for (int j = 0; j < second.first.getTypesCount(); ++j) {
            names.append(queryMap.get(second.first.getTypes(j)).getSourceCredits());
            names.append(", ");
          }
          names.setLength(names.length() - 2);
          best = second.first.toBuilder().setSourceCredits(names.toString()).build();
        } else {
          best = first.first;
        }
      }

      if (best != null) {
        // Options 1, 2 and 3 keep frames within 60, 120 or 180 minutes; any other value leaves the
        // frame list whole.
        switch (option) {
        case 1:
          best = trimToWindow(now, best, 60 * 60000L);
          break;
        case 2:
          best = trimToWindow(now, best, 120 * 60000L);
          break;
        case 3:
          best = trimToWindow(now, best, 180 * 60000L);
          break;
        }
      }
      return best;
    }

    /**
     * Keeps the contiguous run of frames within window of a centre frame, rebuilding timestamps
     * and radar sources in step so their indexes stay paired.
     */
    private LookupResult trimToWindow(Date now, LookupResult result, long window) {
      if (result.getTimestampCount() == 1) {
        return result;
      }
      int mid;
      // When the last frame lies after now, the window is halved and centred on the middle index,
      // not on the frame nearest now. Otherwise it ends at the last frame. With 10 frames and a
      // 60-minute window, the first case keeps frames within 30 minutes either side of index 5.
      if (result.getTimestamp(result.getTimestampCount() - 1) > now.getTime()) {
        window /= 2;
        mid = result.getTimestampCount() / 2;
      } else {
        mid = result.getTimestampCount() - 1;
      }

      long midTime = result.getTimestamp(mid);

      List<String> names = new ArrayList<String>(result.getTimestampCount());
      List<Long> ids = new ArrayList<Long>(result.getTimestampCount());

      // Walks back from mid inclusive, prepending, and stops at the first frame earlier than
      // midTime - window.
      for (int i = mid; i >= 0 && result.getTimestamp(i) >= midTime - window; --i) {
        names.add(0, result.getRadarSource(i));
        ids.add(0, result.getTimestamp(i));
      }
      // Walks forward from mid + 1, appending, and stops at the first frame later than midTime +
      // window.
      for (int i = mid + 1; i < result.getTimestampCount() && result.getTimestamp(i) <= midTime + window; ++i) {
        names.add(result.getRadarSource(i));
        ids.add(result.getTimestamp(i));
      }

      return result.toBuilder().clearTimestamp().addAllTimestamp(ids).clearRadarSource().addAllRadarSource(names).build();
    }

    private double coverageOf(GeoRect rect, GeoRect bounds, Collection<GeoRect> tabooRects) {
      GeoRect intersection = new GeoRect();

      float mainArea = (float) (rect.getWidthE6() / 1e6 * (rect.getHeightE6() / 1e6)); 
      if (bounds.intersect(rect, intersection)) {
        float intersectionArea = (float) (intersection.getWidthE6() / 1e6
            * (intersection.getHeightE6() / 1e6));
        if (tabooRects != null && intersectionArea > 0) {
          for (GeoRect taboo : tabooRects) {
            GeoRect innerIntersection = new GeoRect();
            if (taboo.intersect(rect, innerIntersection)) {
              intersectionArea -= innerIntersection.getWidthE6() / 1e6
                  * (innerIntersection.getHeightE6() / 1e6);
              // Once the remaining area is used up, the score is 0 and no further regions are
              // subtracted.
              if (intersectionArea <= 0) {
                break;
              }
            }
          }
        }
        if (intersectionArea > 0) {
          return (2 * intersectionArea) / (mainArea + intersectionArea);
        }
      }
      return 0;
    }

    @Override
    public void onFailure(int status, Throwable error) {
      if (error != null) {
        Log.e("OverlayManager", "Lookup request error", error);
      } else {
        Log.e("OverlayManager", "Looup request error, status = " + status);
      }
      EventBus.getDefault().post(new LookupRequestFailedEvent());
    }
  }
  
  /**
   * Handles the POST /pt made by loadTiles. The body is a stream of delimited Tile messages, and
   * each one is removed from the request's pending set, so whatever remains drives a follow-up
   * call.
   */
  private class TileRequestCallback implements RainyDaysService.StreamingCallback {
    final int attempt;
    final TileRequest request;

    public TileRequestCallback(TileRequest request, int attempt) {
      this.attempt = attempt;
      this.request = request;
    }

    @Override
    public void onResponse(Response response, InputStream body) {
      List<String> layers = request.getLayerNames();
      List<BitmapTile> ready = new ArrayList<BitmapTile>(25);

      long lastTime = System.currentTimeMillis();
      Tile tile;
      String layerName = null;
      try {
        while (true) {
          // On interruption, reading stops without posting any event.
          if (Thread.currentThread().isInterrupted()) {
            return;
          }
          Tile.Builder tileBuilder = Tile.newBuilder();
          if (!tileBuilder.mergeDelimitedFrom(body)) {
            break;
          }
          tile = tileBuilder.build();
          // A tile without an id belongs to the layer named by the last id seen in the stream.
          if (tile.hasId()) {
            layerName = tile.getId();
          }
          int tileX = tile.getX();
          int tileY = tile.getY();

          // Eviction happens before the data check, so a tile sent without data still counts as
          // answered and is not asked for again.
          request.evictTile(layerName, tileX, tileY);
          
          if (tile.hasData()) {
            int layerIndex = layers.indexOf(layerName);
            if (layerIndex == -1) {
              Log.w("OverlayManager", "Bad tile id! " + layerName);
              continue;
            }
            final byte[] imageData = tile.hasData() ? tile.getData().toByteArray() : new byte[0];
            final String id = layerName;
            // Cache writes go onto the single-thread executor, off the reading thread and in
            // arrival order.
            if (tileCache != null) {
              executor.execute(new Runnable() {
                @Override
                public void run() {
                  tileCache.put(id, tileX, tileY, imageData);
                }
              });
            }
            ready.add(new BitmapTile(layerName, layerIndex, tileX, tileY, imageData));
            
            // Posts a copy of the collected tiles once more than 96 ms have passed since the last
            // post, which limits how many events are sent; ready is then reused.
            if (System.currentTimeMillis() - lastTime > 96) {
              EventBus.getDefault().post(new TileResultEvent(new ArrayList<BitmapTile>(ready), request));
              ready.clear();
              lastTime = System.currentTimeMillis();
            }
          }
        }
      } catch (IOException e) {
        Log.e("OverlayManager", "Error while fetching tiles", e);
      }
      
      // Flushes whatever is left after the stream ends or an IOException stops it.
      if (!ready.isEmpty()) {
        EventBus.getDefault().post(new TileResultEvent(new ArrayList<BitmapTile>(ready), request));
        ready.clear();
      }

      // Pending tiles that remain are requested again with attempt + 1, and loadTiles ends that
      // chain by forcing completion once attempt exceeds 3.
      if (request.getTiles().isEmpty()) {
        EventBus.getDefault().post(new TilesCompleteEvent(request.requestId));
      } else {
        if (!Thread.currentThread().isInterrupted()) {
          Log.d("OverlayManager", "Continue request for " + request.getTiles().size() + " tiles");
          loadTiles(request, attempt + 1);
        }
      }
    }

    @Override
    public void onFailure(int status, Throwable error) {
      if (Thread.currentThread().isInterrupted()) {
        return;
      }
      // Retries run on a separate thread after a randomized delay, and the chain ends through
      // loadTiles' own limit on attempts.
      if (attempt != 5) {
        retryAfterDelay(attempt, new Runnable() {
          @Override
          public void run() {
            if (!Thread.currentThread().isInterrupted()) {
              loadTiles(request, attempt + 1);
            }
          }
        });
      } 
    }
  }

  private static OverlayManager instance = new OverlayManager();

  public static OverlayManager getInstance() {
    return instance;
  }

  private RainyDaysService service = new RainyDaysService();
  /**
   * One background thread runs loadTiles, cache writes and cancellations in the order they were
   * submitted.
   */
  private Executor executor = Executors.newSingleThreadExecutor(BackgroundThreadExecutor.getThreadFactory());
  /**
   * Holds the Rx subscription of the step-based path; it is cleared on cancel and before each new
   * dispatch.
   */
  private CompositeDisposable disposables = new CompositeDisposable();
  private TileCache tileCache;
  /**
   * 0 selects the loadTiles path; a positive value selects dispatchTiles with that grid step.
   */
  private int tileStep = 0;

  /**
   * The radar server: the "server_url" value of the default preferences, else the host named here.
   */
  private static String serverUrl() {
    return PreferenceManager.getDefaultSharedPreferences(Application.getInstance())
        .getString("server_url", "https://tiles.example");
  }

  public void setTileCache(TileCache cache) {
    this.tileCache = cache;
  }

  /**
   * Rx work is disposed at once, but the service cancellation is queued behind any loadTiles runs
   * already on the executor.
   */
  public void cancelRequests() {
    disposables.clear();
    executor.execute(new Runnable() {
      @Override
      public void run() {
        service.cancelByTag("tiles");
        service.cancelByTag("lookup");
      }
    });
  }

  public void requestLookup(GeoRect rect, int count, int option) {
    EventBus.getDefault().post(new NewLookupRequestEvent(rect));
    Uri uri = Uri.parse(serverUrl() + "/s").buildUpon().appendQueryParameter("c", String.valueOf(count)).build();
    service.get("lookup", uri.toString(), new NewLookupRequestCallback(rect, count, option, 0));
  }

  private void sendLookup(Lookup lookup, LookupRequestCallback callback) {
    service.post("lookup", serverUrl() + "/r", lookup, callback);
  }

  /**
   * Static, so request ids are unique across the process, starting at 0.
   */
  private static AtomicInteger requestCounter = new AtomicInteger(0);

  public void requestTiles(GeoRect rect, final Rect bounds, int width, int height,
      final int zoom, List<String> layerIds) {
    final int requestId = requestCounter.getAndIncrement();
    EventBus.getDefault().post(
        new NewTilesRequestEvent(requestId, rect, width, height, bounds, layerIds.size()));
    final TileRequest request = new TileRequest(requestId, bounds, zoom, layerIds);
    // The executor path builds its own TileRequest with the same arguments when it runs.
    if (tileStep > 0) {
      dispatchTiles(request, bounds, zoom, layerIds, tileStep);
    } else {
      executor.execute(new Runnable() {
        @Override
        public void run() {
          loadTiles(new TileRequest(requestId, bounds, zoom, layerIds), 0);
        }
      });
    }
  }

  public void setTileStep(int step) {
    tileStep = step;
  }

  /**
   * Converts pixel bounds to 128-pixel tile indexes, rounding min down and max up, then widens
   * them to multiples of step. For left 300 and right 1100 this gives minX 2 and maxX 9, and with
   * step 4 the grid runs from 0 to 12.
   */
  private void dispatchTiles(final TileRequest request, Rect bounds, int zoom,
      List<String> layerIds, final int step) {
    final int minX = bounds.left / 128;
    final int maxX = (int) Math.ceil(bounds.right / 128.0);
    final int minY = bounds.top / 128;
    final int maxY = (int) Math.ceil(bounds.bottom / 128.0);
    final int actualMinX = minX / step * step;
    final int actualMinY = minY / step * step;
    final int actualMaxX = maxX % step == 0 ? maxX : ((maxX + step) / step * step);
    final int actualMaxY = maxY % step == 0 ? maxY : ((maxY + step) / step * step);

    // Shared with the pipeline: a URL is removed once it yields a tile, and whatever remains is
    // fetched from the network.
    final List<HttpUrl> urls = new ArrayList<HttpUrl>(16);
    for (String layerId : layerIds) {
      for (int y = actualMinY; y < actualMaxY; y += step) {
        for (int x = actualMinX; x < actualMaxX; x += step) {
          // One URL per layer for each step-aligned grid point, each carrying its layer id, zoom,
          // app version code, position and step.
          urls.add(HttpUrl.get(serverUrl() + "/pt")
                        .newBuilder().addQueryParameter("id", layerId + "_"  + zoom)
                        .addQueryParameter("c", String.valueOf(VersionUtil.getVersionCode()))
                        .addQueryParameter("x", String.valueOf(x)).addQueryParameter("y", String.valueOf(y)).addQueryParameter("s", String.valueOf(step))
                        .build());
        }
      }
    }
    // Tile ids take the form layerId_zoom. The position in this list becomes the layer index
    // of each BitmapTile.
    final List<String> ids = new ArrayList<String>(layerIds.size());
    for (String layerId : layerIds) {
      ids.add(layerId + "_" + zoom);
    }

    // A new dispatch disposes the previous request's pipeline.
    disposables.clear();
    Disposable disposable = Observable.fromIterable(new ArrayList<>(urls))
      .flatMap(new Function<HttpUrl, ObservableSource<Tile>>() {
        @Override
        public ObservableSource<Tile> apply(final HttpUrl url) {
          // The first pass reads only from OkHttp's cache. Failures, such as the 504 OkHttp gives
          // for an uncached response under FORCE_CACHE, become an empty result so other URLs carry
          // on.
          return fetchTiles(url, true).onErrorResumeNext(Observable.<Tile>empty()).doOnNext(new Consumer<Tile>() {
            @Override
            public void accept(Tile tile) throws Exception {
              urls.remove(url);
            }
          });
        }
      }).toList().flatMapObservable(new Function<List<Tile>, ObservableSource<? extends Tile>>() {
        @Override
        public ObservableSource<? extends Tile> apply(List<Tile> tiles) {
          // toList waits for the whole cache pass. Cached tiles are then replayed first, and the
          // remaining URLs are fetched from the network one at a time through concat.
          if (urls.isEmpty()) {
            return Observable.fromIterable(tiles);
          }
          return Observable.concat(Observable.fromIterable(new ArrayList<>(urls))
            .map(new Function<HttpUrl, ObservableSource<Tile>>() {
              @Override
              public ObservableSource<Tile> apply(HttpUrl url) {
                return fetchTiles(url, false);
              }
            })).startWith(Observable.fromIterable(tiles));
        }
      }).subscribeOn(Schedulers.io())
        .filter(new Predicate<Tile>() {
          @Override
          public boolean test(Tile tile) {
            // The widened grid can return extra tiles, so tiles without data, outside the
            // unwidened index range, or from layers not requested are dropped.
            return tile.hasData()
                  && tile.getX() >= minX && tile.getX() < maxX
                  && tile.getY() >= minY && tile.getY() < maxY
                  && ids.indexOf(tile.getId()) > -1;
          }
        })
        .map(new Function<Tile, BitmapTile>() {
          @Override
          public BitmapTile apply(Tile tile) {
            int index = ids.indexOf(tile.getId());
            return new BitmapTile(tile.getId(), index, tile.getX(), tile.getY(), tile.getData().toByteArray());
          }
        })
        .buffer(96L, TimeUnit.MILLISECONDS)
        .filter(new Predicate<List<BitmapTile>>() {
          @Override
          public boolean test(List<BitmapTile> bitmapTiles) {
            return !bitmapTiles.isEmpty();
          }
        })
        .subscribe(new Consumer<List<BitmapTile>>() {
          @Override
          public void accept(List<BitmapTile> bitmapTiles) {
            EventBus.getDefault().post(new TileResultEvent(bitmapTiles, request));
          }
        }, new Consumer<Throwable>() {
          // A network error ends the request the same way normal completion does.
          @Override
          public void accept(Throwable throwable) {
            EventBus.getDefault().post(new TilesCompleteEvent(request.requestId));
          }
        }, new Action() {
          @Override
          public void run() {
            EventBus.getDefault().post(new TilesCompleteEvent(request.requestId));
          }
        });
    disposables.add(disposable);
  }

  /**
   * Returns a cold Observable that runs a blocking OkHttp call on the subscribing thread. A 204
   * completes without tiles, another non-success code signals an error, and the response is always
   * closed in finally.
   */
  private Observable<Tile> fetchTiles(final HttpUrl url, final boolean useCache) {
    return Observable.create(new ObservableOnSubscribe<Tile>() {
      @Override
      public void subscribe(ObservableEmitter<Tile> obs) {
        Response response = null;
        try {
          Request.Builder builder = new Request.Builder().url(url);
          if (useCache) {
            builder.cacheControl(CacheControl.FORCE_CACHE);
          }
          response = service.getClient().newCall(builder.build()).execute();
          if (response.isSuccessful()) {
            if (response.code() == 204) {
              // Emissions are skipped once the subscriber has disposed.
              if (!obs.isDisposed()) {
                obs.onComplete();
              }
            } else {
              InputStream body = response.body().byteStream();
              String tileId = null;
              while (true) {
                Tile.Builder tileBuilder = Tile.newBuilder();
                if (!tileBuilder.mergeDelimitedFrom(body)) {
                  break;
                }
                // tiles without an id belong to the last id seen in the stream
                if (!tileBuilder.hasId() && tileId != null) {
                  tileBuilder.setId(tileId);
                } else {
                  tileId = tileBuilder.getId();
                }
                if (!obs.isDisposed()) {
                  obs.onNext(tileBuilder.build());
                }
              }
              body.close();
              if (!obs.isDisposed()) {
                obs.onComplete();
              }
            }
          } else if (!obs.isDisposed()) {
            obs.onError(new IllegalStateException("Unexpected result code " + response.code()));
          }
        } catch (IOException e) {
          if (!obs.isDisposed()) {
            obs.onError(e);
          }
        } finally {
          if (response != null) {
            response.close();
          }
        }
      }
    });
  }

  /**
   * Maps rect onto a width x height pixel grid spanning bounds, given in E6 degrees, and snaps the
   * result to 128-pixel tiles. The constants added on both sides cancel in each difference.
   */
  public Rect computeTileBounds(RainyDaysProtos.GeoRect bounds, int width, int height, GeoRect rect) {
    int wE6 = bounds.getMaxLon() + 360000000 - (bounds.getMinLon() + 360000000);
    int hE6 = bounds.getMaxLat() + 180000000 - (bounds.getMinLat() + 180000000);
    float xScale = (float) width / wE6;
    float yScale = (float) height / hE6;

    // The top edge is taken from bottomRight's latitude and measured down from bounds' max
    // latitude.
    int tlx = rect.topLeft.getLongitudeE6();
    int tly = rect.bottomRight.getLatitudeE6();

    // Clamps the left and top edges so they never lie outside bounds.
    if (tlx + 360000000 < bounds.getMinLon() + 360000000) {
      tlx = bounds.getMinLon();
    }
    if (tly + 180000000 > bounds.getMaxLat() + 180000000) {
      tly = bounds.getMaxLat();
    }
    float left = ((tlx + 360000000) - (bounds.getMinLon() + 360000000)) * xScale;
    float top = ((bounds.getMaxLat() + 360000000) - (tly + 360000000)) * yScale;

    int screenWidth = (int) Math.ceil((rect.bottomRight.getLongitudeE6() - tlx) * xScale + left);
    int screenHeight = (int) Math.ceil((tly - rect.topLeft.getLatitudeE6()) * yScale + top);

    // Floors the origin to a tile boundary: left 300 gives 256.
    int minX = ((int) (left / 128)) * 128;
    int minY = ((int) (top / 128)) * 128;

    if (screenWidth > width) {
      screenWidth = width;
    }
    if (screenHeight > height) {
      screenHeight = height;
    }

    // Rounds up to the next multiple of 128 strictly above, so 256 and 300 both give 384, then
    // caps at the grid size. These values become the Rect's right and bottom.
    int actualWidth = ((screenWidth + 128) / 128) * 128;
    int actualHeight = ((screenHeight + 128) / 128) * 128;
    if (actualHeight > height) {
      actualHeight = height;
    }
    if (actualWidth > width) {
      actualWidth = width;
    }

    return new Rect(minX, minY, actualWidth, actualHeight);
  }

  /**
   * Starts a new thread per retry, sleeping 250 ms plus a random part of up to attempt * 100 ms
   * (250 to 550 ms for attempt 3). The action runs on that thread.
   */
  private void retryAfterDelay(final int attempt, final Runnable action) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep((long) (250 + attempt * 100 * Math.random()));
        action.run();
      }
    }, "RetryRequest").start();
  }

  /**
   * Blocks its calling thread during backoff, so it runs on the executor, a retry thread or a
   * callback thread.
   */
  private void loadTiles(TileRequest request, final int attempt) {
    if (attempt > 3) {
      Log.e("OverlayManager", "Too many retries for tiles, forcing completion");
      EventBus.getDefault().post(new TilesCompleteEvent(request.requestId));
      return;
    }
    if (attempt > 0) {
      try {
        // The backoff is 250 + min(attempt * 250, 1500) ms: 500 ms for attempt 1 and 1000 ms for
        // attempt 3.
        Thread.sleep(250 + Math.min(attempt * 250, 1500));
      } catch (InterruptedException e) {
        // Restores the interrupt flag so the check below ends the call.
        Thread.currentThread().interrupt();
      }
    }
    if (Thread.currentThread().isInterrupted()) {
      return;
    }

    ByteArrayOutputStream body = new ByteArrayOutputStream(1024);
    LinkedHashMap<String, Tile> stillPendingTiles = request.getTiles();
    List<BitmapTile> ready = new ArrayList<BitmapTile>(stillPendingTiles.values().size());
    boolean withOptions = false;
    int tilesCount = 0;
    // Iterates over a copy because evictTile changes the pending map.
    for (Tile tile : new ArrayList<Tile>(stillPendingTiles.values())) {
      if (tileCache != null) {
        // Cache entries are keyed as id_x_y.
        String id = tile.getId() + "_" + tile.getX() + "_" + tile.getY();
        byte[] data = tileCache.get(id);
        if (data != null) {
          // A cached tile whose layer is not in the request is neither reported nor requested.
          int layerIndex = request.indexOfLayer(tile.getId());
          if (layerIndex > -1) {
            ready.add(new BitmapTile(tile.getId(), layerIndex, tile.getX(), tile.getY(), data));
            request.evictTile(tile.getId(), tile.getX(), tile.getY());
          }
          continue;
        }
      }
      // only the first tile in the request carries the version
      if (!withOptions) {
        tile = tile.toBuilder().setVersion(VersionUtil.getVersionCode()).build();
        withOptions = true;
      }
      ++tilesCount;
      try {
        // Each uncached tile is appended length-delimited, which is the body format the server
        // reads back as a stream.
        tile.writeDelimitedTo(body);
      } catch (IOException e) {
      }
    }
    if (!ready.isEmpty()) {
      EventBus.getDefault().post(new TileResultEvent(ready, request));
    }

    // When every tile came from the cache, no request is made and completion is posted at once.
    if (tilesCount > 0) {
      service.postAsync("tiles", serverUrl() + "/pt", body.toByteArray(),
          new TileRequestCallback(request, attempt));
    } else {
      EventBus.getDefault().post(new TilesCompleteEvent(request.requestId));
    }
  }
}
