/*
 * Picks a rain overlay for a visible map region, then fetches its tiles. selectOverlay downloads
 * lookup results, and parseResponse decodes them, applies the app version limits and passes the
 * list to sortByBestResult, which picks the non-animated overlay with the highest coverage ratio.
 * With includeAdditional set, getUncoveredRegions splits the view outside that overlay into boxes,
 * and getSourcesForSector fills them greedily from other overlays. Otherwise a multi-id overlay
 * with better coverage may replace the pick. requestTiles takes the resulting
 * OverlayResult.Success, sizes pixel rects for every source, builds one Frame spanning them all
 * and fetches its tiles while holding a mutex.
 */
package nl.tortelio.rainydays.overlay

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import nl.tortelio.rainydays.api.model.LookupResult
import nl.tortelio.rainydays.api.model.LookupResults
import nl.tortelio.rainydays.overlay.TileFetcherStrategy.TilesRequest
import nl.tortelio.rainydays.overlay.model.GeoPoint
import nl.tortelio.rainydays.overlay.model.GeoRect
import nl.tortelio.rainydays.overlay.model.Rect
import nl.tortelio.rainydays.overlay.model.toGeoRect
import nl.tortelio.rainydays.overlay.network.HttpClient
import nl.tortelio.rainydays.overlay.network.HttpResult
import nl.tortelio.rainydays.overlay.storage.TileCache
import kotlin.math.roundToInt

/**
 * With includeAdditional off, gaps are handled by swapping in a multi-id overlay with higher
 * coverage. With it on, gaps are filled from separate overlays that are drawn into the same frame.
 */
class OverlayManager(
    private val baseUrl: String,
    private val httpClient: HttpClient,
    private val tileDispatcher: TileDispatcher,
    private val tileCache: TileCache,
    logger: Logger? = null,
    private val includeAdditional: Boolean = false,
) {
    /**
     * Its code is compared with the server's minimum and current versions and sent as the query
     * value in selectOverlay. The same instance is handed to each tile fetch strategy.
     */
    private val platform = Platform()

    /**
     * Held around each tile fetch in requestTiles, so only one fetch strategy runs at a time
     * across concurrent calls.
     */
    private val requestMutex = Mutex()

    /**
     * Makes selectOverlay calls run one after another, each doing its own request and parse.
     */
    private val selectMutex = Mutex()

    /**
     * Pixel offset of inner's north-west corner inside outer, at inner's pixel density. For 512 px
     * over 2° of longitude (256 px/°), with inner starting 1° east of outer and x 0, offsetX is
     * 256. y counts down from outer's north edge.
     */
    private fun createTranslate(
        outer: GeoRect,
        inner: GeoRect,
        innerRect: Rect,
    ): Frame.Tile.Translate {
        // Pixels per degree come from inner's own rect, so the offset is expressed at the density
        // of inner's tiles, not at outer's.
        val pxPerLonEdge = innerRect.width / inner.lonSpan
        val pxPerLatEdge = innerRect.height / inner.latSpan
        // innerRect.x and innerRect.y are subtracted from the geographic offset, so in the example
        // above an x of 10 turns offsetX 256 into 246.
        return Frame.Tile.Translate(
            offsetX = ((inner.sw.lon - outer.sw.lon) * pxPerLonEdge).toFloat() - innerRect.x,
            offsetY = ((outer.ne.lat - inner.ne.lat) * pxPerLatEdge).toFloat() - innerRect.y,
        )
    }

    /**
     * Takes the minimum south-west and maximum north-east coordinates over outer and others, which
     * gives the smallest box enclosing them all. An empty list returns outer's bounds. For outer
     * (0,0)-(2,2) and one other (1,1)-(3,4), the result is (0,0)-(3,4).
     */
    private fun unionBounds(outer: GeoRect, others: List<GeoRect>): GeoRect {
        var minLat = outer.sw.lat
        var minLon = outer.sw.lon
        var maxLat = outer.ne.lat
        var maxLon = outer.ne.lon
        for (g in others) {
            if (g.sw.lat < minLat) minLat = g.sw.lat
            if (g.sw.lon < minLon) minLon = g.sw.lon
            if (g.ne.lat > maxLat) maxLat = g.ne.lat
            if (g.ne.lon > maxLon) maxLon = g.ne.lon
        }
        return GeoRect(
            GeoPoint(minLat, minLon),
            GeoPoint(maxLat, maxLon),
        )
    }

    /**
     * Covers sector greedily. The candidate with the largest coverage ratio above 0.1 takes its
     * intersection with sector, and each strip around it is covered recursively from the rest.
     * Each level drops at least the chosen overlay id, so the recursion ends once candidates run
     * out or none covers more than 10%.
     */
    private fun getSourcesForSector(
        sector: GeoRect,
        candidates: List<LookupResult>,
    ): List<AdditionalCoverage> {
        if (candidates.isEmpty()) return emptyList()

        val ranked = candidates
            .map { it to it.getCoverageRatio(sector) }
            .filter { (_, ratio) -> ratio > 0.1 }
            .sortedByDescending { (_, ratio) -> ratio }

        val best = ranked.firstOrNull() ?: return emptyList()
        // A ratio of exactly 1.0 takes the whole sector, so no intersection or leftover strips are
        // computed.
        if (best.second == 1.0) {
            return listOf(AdditionalCoverage(best.first, sector))
        }

        // Below full coverage, the best candidate's rect must be non-null, because the !! throws
        // otherwise.
        val bestBounds = best.first.rect!!
        val bestGeoRect = bestBounds.toGeoRect()
        // When intersect gives null, the whole sector yields an empty list and lower-ranked
        // candidates are not tried.
        val intersection = sector.intersect(bestGeoRect) ?: return emptyList()

        val result = mutableListOf(AdditionalCoverage(best.first, intersection))

        // Leftover strips are the parts of sector outside the best rect, found with the same
        // eight-box split that is used for the view.
        val remaining = getUncoveredRegions(sector, bestGeoRect)
        for (leftOver in remaining) {
            // Removes every candidate that shares the best overlay's id list, so it cannot be
            // picked again for its own leftovers.
            val others = ranked.filter { it.first.overlayId != best.first.overlayId }
                .map { it.first }
            result.addAll(getSourcesForSector(leftOver, others))
        }

        return result
    }

    /**
     * Any exception while decoding becomes Error. The version check runs before any coverage work.
     */
    private fun parseResponse(
        timestamp: kotlinx.datetime.Instant,
        geoRect: GeoRect,
        loopLength: LoopLength,
        bytes: ByteArray,
    ): OverlayResult {
        val results = try {
            LookupResults.ADAPTER.decode(bytes)
        } catch (e: Exception) {
            return OverlayResult.Error
        }

        // A missing minimumVersion counts as 0, so it never forces an update. A higher
        // currentVersion only sets appUpdateAvailable, and only on a successful result.
        if ((results.minimumVersion ?: 0) > platform.code) {
            return OverlayResult.UpdateRequired
        }
        val appUpdateAvailable = (results.currentVersion ?: 0) > platform.code

        val result = sortByBestResult(timestamp, geoRect, results.results, loopLength)
        // NoCoverage and other non-success results are returned as they are, without the update
        // flag.
        if (result !is OverlayResult.Success) return result

        var additionalCoverage = emptyList<AdditionalCoverage>()
        if (includeAdditional) {
            // Gaps are measured against selection_rect when it is present. Otherwise rect is used,
            // and it must then be non-null.
            val bounds = result.selectedOverlay.selection_rect ?: result.selectedOverlay.rect!!
            val regionRect = bounds.toGeoRect()
            val uncoveredRegions = getUncoveredRegions(geoRect, regionRect)
            val additionalSources = mutableListOf<AdditionalCoverage>()
            for (uncovered in uncoveredRegions) {
                // Candidates are every covering overlay other than the selected one, with their
                // timestamps cleared. The same list is rebuilt for each gap.
                val candidates = result.overlaysWithCoverage
                    .filterKeys { it.overlayId != result.selectedOverlay.overlayId }
                    .keys
                    .map { it.copy(timestamps = emptyList()) }
                val additional = getSourcesForSector(uncovered, candidates)
                additionalSources.addAll(additional)
            }
            // Each extra source is reduced through selectFrames to the selected overlay's
            // timestamps. Sources for which selectFrames returns null are dropped.
            additionalCoverage = additionalSources.mapNotNull {
                val selection = it.lookupResult.selectFrames(result.selectedOverlay.timestamps)
                selection?.let { r -> it.copy(lookupResult = r) }
            }
        }


        // The source label lists the selected overlay's source first, then each additional source
        // once, separated by commas.
        return result.copy(
            selectedOverlay = result.selectedOverlay.copy(
                source = (listOf(result.selectedOverlay.source) + additionalCoverage.map { it.lookupResult.source }.distinct()).joinToString(", "),
            ),
            additionalCoverage = additionalCoverage,
            appUpdateAvailable = appUpdateAvailable,
        )
    }

    /**
     * Ratios below 0.1 are dropped and the best non-animated ratio wins. Ties go to the earliest
     * overlay in list, because toMap keeps insertion order and maxByOrNull returns the first
     * maximum.
     */
    private fun sortByBestResult(
        instant: kotlinx.datetime.Instant,
        geoRect: GeoRect,
        list: List<LookupResult>,
        length: LoopLength,
    ): OverlayResult {
        // A ratio of exactly 0.1 is kept here, while getSourcesForSector needs more than 0.1.
        // Equal LookupResult values collapse into a single map key.
        val coverageMap = list
            .asSequence()
            .map { it to it.getCoverageRatio(geoRect) }
            .filterNot { (_, coverage) -> coverage < 0.1 }
            .toMap()


        // Keyed by each non-animated overlay's first id, so a later entry with the same first id
        // replaces an earlier one. It is used only to look up source names for multi-id overlays.
        val nonAnimatedResults = list.filterNot { it.isAnimated }.associateBy { it.overlayId[0] }

        val bestCoverage = coverageMap.filterNot { it.key.isAnimated }.maxByOrNull { it.value }

        if (bestCoverage != null) {
            val selectedOverlay = bestCoverage.key

            val betterOverlay = if (includeAdditional) {
                null
            } else {
                // Looks at covering entries whose id list has more than one id and contains the
                // selected overlay's first id. Shortest lists are checked first, and the first
                // with a strictly higher ratio wins. Example: selected A at 0.6, [A,B] at 0.9 and
                // [A,B,C] at 1.0 gives [A,B]. The winner's source becomes its ids' sources joined
                // with commas, and this throws if any id has no non-animated entry.
                coverageMap
                    .filter { (overlay, _) ->
                        overlay.overlayId.size > 1 && overlay.overlayId.contains(selectedOverlay.overlayId[0])
                    }
                    .toList()
                    .sortedBy { (overlay, _) -> overlay.overlayId.size }
                    .firstOrNull { (_, ratio) ->
                        val ratioForSelected = coverageMap[selectedOverlay] ?: throw IllegalStateException("Selected overlay ${selectedOverlay.id} not found in coverage map")
                        // The lookup of the selected overlay's ratio always succeeds, since that
                        // overlay was taken from coverageMap.
                        ratio > ratioForSelected
                    }?.let { (overlay, _) ->
                        overlay.copy(
                            source = overlay.overlayId.map { id ->
                                nonAnimatedResults[id]?.source ?: throw IllegalStateException(
                                    "Overlay $id not found in coverage map",
                                )
                            }
                                .joinToString(", "),
                        )
                    }
            }

            // The winning overlay is trimmed by filterByLoopLength at the response time.
            // overlaysWithCoverage keeps only non-animated entries, and parseResponse draws its
            // additional candidates from them.
            return OverlayResult.Success(
                selectedOverlay = (betterOverlay ?: selectedOverlay).filterByLoopLength(instant, length),
                overlaysWithCoverage = coverageMap.filterNot { it.key.isAnimated },
            )
        }

        // Reached when no non-animated overlay has a ratio of at least 0.1.
        return OverlayResult.NoCoverage
    }

    /**
     * Splits the part of visibleRegion outside overlayBounds into up to eight boxes. Corner boxes
     * need both edges to stick out. North and south strips span the overlay's longitudes, and east
     * and west strips span its latitudes. For a view (0,0)-(10,10) and overlay (2,2)-(8,8), all
     * eight appear; for example, north is lat 8–10, lon 2–8. A view lying inside the overlay gives
     * an empty list.
     */
    fun getUncoveredRegions(visibleRegion: GeoRect, overlayBounds: GeoRect): Collection<GeoRect> {
        // compute the regions that are not covered by the overlay
        val regions = mutableListOf<GeoRect>()
        // 1- northwest sector
        if (visibleRegion.ne.lat > overlayBounds.ne.lat && visibleRegion.sw.lon < overlayBounds.sw.lon) {
            regions.add(
                GeoRect(
                    GeoPoint(overlayBounds.ne.lat, visibleRegion.sw.lon),
                    GeoPoint(visibleRegion.ne.lat, overlayBounds.sw.lon),
                ),
            )
        }
        // 2- north sector
        if (visibleRegion.ne.lat > overlayBounds.ne.lat) {
            regions.add(
                GeoRect(
                    GeoPoint(overlayBounds.ne.lat, overlayBounds.sw.lon),
                    GeoPoint(visibleRegion.ne.lat, overlayBounds.ne.lon),
                ),
            )
        }
        // 3- northeast sector
        if (visibleRegion.ne.lat > overlayBounds.ne.lat && visibleRegion.ne.lon > overlayBounds.ne.lon) {
            regions.add(
                GeoRect(
                    GeoPoint(overlayBounds.ne.lat, overlayBounds.ne.lon),
                    GeoPoint(visibleRegion.ne.lat, visibleRegion.ne.lon),
                ),
            )
        }

        // 4- east sector
        if (visibleRegion.ne.lon > overlayBounds.ne.lon) {
            regions.add(
                GeoRect(
                    GeoPoint(overlayBounds.sw.lat, overlayBounds.ne.lon),
                    GeoPoint(overlayBounds.ne.lat, visibleRegion.ne.lon),
                ),
            )
        }
        // 5- southeast sector
        if (visibleRegion.ne.lon > overlayBounds.ne.lon && visibleRegion.sw.lat < overlayBounds.sw.lat) {
            regions.add(
                GeoRect(
                    GeoPoint(visibleRegion.sw.lat, overlayBounds.ne.lon),
                    GeoPoint(overlayBounds.sw.lat, visibleRegion.ne.lon),
                ),
            )
        }

        // 6- south sector
        if (visibleRegion.sw.lat < overlayBounds.sw.lat) {
            regions.add(
                GeoRect(
                    GeoPoint(visibleRegion.sw.lat, overlayBounds.sw.lon),
                    GeoPoint(overlayBounds.sw.lat, overlayBounds.ne.lon),
                ),
            )
        }

        // 7- southwest sector
        if (visibleRegion.sw.lat < overlayBounds.sw.lat && visibleRegion.sw.lon < overlayBounds.sw.lon) {
            regions.add(
                GeoRect(
                    GeoPoint(visibleRegion.sw.lat, visibleRegion.sw.lon),
                    GeoPoint(overlayBounds.sw.lat, overlayBounds.sw.lon),
                ),
            )
        }

        // 8- west sector
        if (visibleRegion.sw.lon < overlayBounds.sw.lon) {
            regions.add(
                GeoRect(
                    GeoPoint(overlayBounds.sw.lat, visibleRegion.sw.lon),
                    GeoPoint(overlayBounds.ne.lat, overlayBounds.sw.lon),
                ),
            )
        }

        return regions
    }

    /**
     * Requests tiles from the tile provider.
     *
     * Calls back with the frame whenever it reports being ready, and once more after all tiles are fetched.
     */
    suspend fun requestTiles(
        overlay: OverlayResult.Success,
        geoRect: GeoRect,
        maxTiles: Int,
        callback: (Frame) -> Unit,
    ) {
        // Scale factor 1 is full resolution. Each pass of the loop doubles it and recomputes the
        // rect.
        var pixelRect = overlay.selectedOverlay.toPixelRect(geoRect, 1)
        var scaleFactor = 1
        // halve the resolution while the pixel area exceeds maxTiles and both sides stay above 256
        while (pixelRect.width * pixelRect.height > maxTiles && pixelRect.width.toInt() > 256 && pixelRect.height.toInt() > 256) {
            scaleFactor *= 2
            pixelRect = overlay.selectedOverlay.toPixelRect(geoRect, scaleFactor)
        }
        // Bounds come from the snapped tile rect rather than geoRect, so the frame's geo bounds
        // match the tile rect that is requested.
        val snappedTileRect = pixelRect.toTileRect()
        val snappedRect = getSubGeoRect(overlay.selectedOverlay, scaleFactor, snappedTileRect)

        val requests: List<TilesRequest>
        val frame: Frame

        // Intermediate frames go through tileDispatcher. The final callback after the fetch is
        // called directly in the calling coroutine.
        val onReadyWrapper: (Frame) -> Unit = { iframe ->
            tileDispatcher.dispatch {
                callback(iframe)
            }
        }

        // In both branches, the frame count is the number of ids in the selected overlay.
        if (overlay.additionalCoverage.isEmpty()) {
            frame = Frame(
                rect = snappedTileRect,
                bounds = snappedRect,
                frames = overlay.selectedOverlay.id.size,
                tilesReady = onReadyWrapper,
            )
            requests = listOf(
                TilesRequest(
                    result = overlay.selectedOverlay,
                    tileRect = snappedTileRect,
                    zoom = scaleFactor,
                ),
            )
        } else {
            // we want to render everything in one pass, but keep the original tile boundaries and
            // scale for the additional coverage.
            val scaleY = snappedTileRect.height / snappedRect.latSpan
            // scaleX and scaleY are pixels per degree of the selected overlay's snapped rect, and
            // the frame and each extra source are sized at this density. Example: 512 px across 2°
            // is 256 px/°, so a union 3° wide gives frameTileRect a width of 768 px.
            val scaleX = snappedTileRect.width / snappedRect.lonSpan
            val unionBounds = unionBounds(snappedRect, overlay.additionalCoverage.map { it.geoRect })

            val frameTileRect = Rect(
                0,
                0,
                (unionBounds.lonSpan * scaleX).roundToInt(),
                (unionBounds.latSpan * scaleY).roundToInt(),
            )

            // The selected overlay keeps its own density inside the union, so its translate
            // carries no scale.
            val selectedTranslation = createTranslate(unionBounds, snappedRect, snappedTileRect)
            val frameCount = overlay.selectedOverlay.id.size
            val requestList = mutableListOf(
                TilesRequest(
                    result = overlay.selectedOverlay,
                    tileRect = snappedTileRect,
                    scaleFactor,
                    selectedTranslation,
                ),
            )
            val additionalTiles = overlay.additionalCoverage.map {
                // halve the resolution while the source is larger than the target size, or taller than 128 pixels
                var currentPixelRect = it.lookupResult.toPixelRect(it.geoRect, 1)
                // The target is the pixel area this source's region takes in the frame at the
                // selected overlay's density.
                val targetWidthPx = it.geoRect.lonSpan * scaleX
                val targetHeightPx = it.geoRect.latSpan * scaleY
                var currentScaleFactor = 1
                while ((currentPixelRect.width > targetWidthPx && currentPixelRect.height > targetHeightPx && currentPixelRect.width > 128) || currentPixelRect.height > 128) {
                    currentScaleFactor *= 2
                    currentPixelRect = it.lookupResult.toPixelRect(it.geoRect, currentScaleFactor)
                }
                val tileRect = currentPixelRect.toTileRect()
                val snappedBounds = getSubGeoRect(it.lookupResult, currentScaleFactor, tileRect)
                // These ratios stretch the fetched source to its target size. A 100 px wide fetch
                // for a 200 px target gets scaleX 2.0.
                val ratioWidth = targetWidthPx / currentPixelRect.width
                val ratioHeight = targetHeightPx / currentPixelRect.height
                val translation = createTranslate(unionBounds, snappedBounds, tileRect).copy(
                    scaleX = ratioWidth.toFloat(),
                    scaleY = ratioHeight.toFloat(),
                )

                TilesRequest(
                    result = it.lookupResult,
                    tileRect = tileRect,
                    zoom = currentScaleFactor,
                    translation,
                )
            }
            requestList.addAll(additionalTiles)
            requests = requestList
            frame = Frame(
                rect = frameTileRect,
                bounds = unionBounds,
                frames = frameCount,
                tilesReady = onReadyWrapper,
            )
        }

        // Only the fetch is inside the lock, and all frame setup above runs outside it.
        // NonCancellable keeps fetchTiles running to its end even if the calling coroutine is
        // cancelled meanwhile.
        requestMutex.withLock {
            val fetcherStrategy = PostTileRequestStrategy(baseUrl, httpClient, tileCache, platform)

            withContext(NonCancellable) {
                fetcherStrategy.fetchTiles(requests, frame)
            }
        }
        // The frame is marked done before the last callback, so the receiver gets it already
        // marked.
        frame.markDone()
        callback(frame)
    }

    /**
     * Passed through to filterByLoopLength when the selected overlay is trimmed.
     */
    enum class LoopLength {
        SHORT,
        MEDIUM,
        LONG,
    }

    /**
     * The query parameter is ci when platform.isEnabled and c otherwise, with the platform code as
     * its value. The server timestamp, in epoch milliseconds, becomes the instant used for loop
     * trimming. HTTP and network failures map to their OverlayResult counterparts without parsing.
     */
    suspend fun selectOverlay(geoRect: GeoRect, loopLength: LoopLength): OverlayResult = selectMutex.withLock {
        val requestParameter = if (platform.isEnabled) {
            "ci"
        } else {
            "c"
        }
        val response = httpClient.fetch("$baseUrl/s?$requestParameter=${platform.code}")
        when (response) {
            is HttpResult.Success -> parseResponse(
                timestamp = Instant.fromEpochMilliseconds(response.timestamp),
                geoRect = geoRect,
                loopLength = loopLength,
                bytes = response.data,
            )

            is HttpResult.HttpError -> {
                OverlayResult.HttpError(response.statusCode)
            }

            HttpResult.NetworkError -> {
                OverlayResult.NetworkError
            }
        }
    }

    companion object
}
