package nl.tortelio.rainydays.overlay

import kotlinx.datetime.Instant
import nl.tortelio.rainydays.api.model.LookupResult
import nl.tortelio.rainydays.overlay.model.GeoPoint
import nl.tortelio.rainydays.overlay.model.GeoRect
import nl.tortelio.rainydays.overlay.model.Rect
import nl.tortelio.rainydays.overlay.model.RectF
import nl.tortelio.rainydays.overlay.model.toGeoRect
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min

//
// Top-level helpers
//

/**
 * Returns the geo area covered by the pixel [rect] of the result image scaled down [n] times.
 * If [rect] covers the whole scaled image, the rect of the result is returned as is.
 */
fun getSubGeoRect(result : LookupResult, n : Int, rect: Rect) : GeoRect = computeSubGeoRect(result, n, rect)

/**
 * Create a pixel rectangle from the geo rect using the original result data. Outside boundaries
 * will be clipped.
 *
 * Rect will be scaled to the number of [tiles], so 1 means the original size otherwise
 * the pixel rect will be a fraction 1/tiles of the pixel width/height of the LookupResult
 */
fun LookupResult.toPixelRect(rect: GeoRect, tiles : Int) : RectF = computePixelRect(this, rect, tiles)

/**
 * Check how well [area] is covered [0.0; 1.0] by the result lookup, leaving out its excluded regions
 */
fun LookupResult.getCoverageRatio(area: GeoRect) : Double = computeCoverageRatio(this, area)

/**
 * Keep only the frames that fall within a loop of the given [length], ending at the latest frame,
 * or centered on the middle frame when the frames run past [now]
 */
fun LookupResult.filterByLoopLength(now: Instant, length: OverlayManager.LoopLength) : LookupResult = applyLoopLength(this, now, length)


/**
 * Returns true if the result has more than one image frame
 */
val LookupResult.isAnimated : Boolean
    get() = hasMultipleFrames(this)


/**
 * Return a filtered LookupResult for frames at timeStamps.
 */
fun LookupResult.selectFrames(timeStamps : List<Long>) : LookupResult? = selectFramesAtTimes(this, timeStamps)

/**
 * Create a tile rect from the PixelRect
 */
fun RectF.toTileRect() : Rect = computeTileRect(this)

/**
 * Width and height are divided by n as integers, so for width 700 and n 3 a full rect is 233
 * pixels wide. Throws when width, height or rect is null.
 */
private fun computeSubGeoRect(result : LookupResult, n : Int, rect: Rect) : GeoRect {
    // Size of a pixel of the scaled image in degrees, used to map the pixel rect onto the result rect
    if (rect.x != 0 || rect.y != 0 || rect.width != result.width!! / n || rect.height != result.height!! / n) {
        val resultGeoRect = result.rect!!.toGeoRect()
        val sizeX = resultGeoRect.lonSpan / (result.width!! / n)
        val sizeY = resultGeoRect.latSpan / (result.height!! / n)
        val top = resultGeoRect.ne.lat - (rect.y * sizeY)
        // Pixels count south from the north edge and east from the west edge. start is the
        // top-right corner, left plus width pixels east.
        val start = GeoPoint(top, resultGeoRect.sw.lon + (rect.width * sizeX) + (rect.x * sizeX))

        // end is the bottom-left corner, rect.height pixels below start.
        val end = GeoPoint(top - (sizeY * rect.height), resultGeoRect.sw.lon + (sizeX * rect.x))

        return GeoRect(
            end,
            start
        )
    } else {
        return result.rect!!.toGeoRect()
    }
}


private fun computePixelRect(result : LookupResult, rect: GeoRect, tiles : Int) : RectF {
    val resultRect = result.rect?.toGeoRect() ?: error("LookupResult has no rect")
    val width = checkNotNull(result.width) { "width not set" }
    val height = checkNotNull(result.height) { "height not set" }

    // Pixels per degree of the scaled image
    val horizontalPixelsPerGeoPoint = width / tiles / resultRect.lonSpan
    // width / tiles is integer division before dividing by the span, while right and bottom keep
    // the fraction.
    val verticalPixelsPerGeoPoint = height / tiles / resultRect.latSpan
    val right = width / tiles.toDouble()
    val bottom = height / tiles.toDouble()
    // Clip the requested area against the result rect
    val selectedSWLon = if (rect.sw.lon < resultRect.sw.lon) resultRect.sw.lon else rect.sw.lon
    val selectedNELat = if (rect.ne.lat > resultRect.ne.lat) resultRect.ne.lat else rect.ne.lat
    // Offsets are capped at the scaled edge, so an area east or south of the result gives a
    // zero-size rect on that edge.
    val leftPixelsOffset = (horizontalPixelsPerGeoPoint * (selectedSWLon - resultRect.sw.lon)).coerceAtMost(right)
    val topPixelsOffset = (verticalPixelsPerGeoPoint * (resultRect.ne.lat - selectedNELat)).coerceAtMost(bottom)
    val leftPixels = min(right, leftPixelsOffset + ((rect.lonSpan - (selectedSWLon - rect.sw.lon)) * horizontalPixelsPerGeoPoint))
    val topPixels = min(bottom, topPixelsOffset + ((rect.latSpan - (rect.ne.lat - selectedNELat)) * verticalPixelsPerGeoPoint))

    return RectF(
        leftPixelsOffset.toFloat(),
        topPixelsOffset.toFloat(),
        (leftPixels - leftPixelsOffset).toFloat(),
        (topPixels - topPixelsOffset).toFloat()
    )
}

private fun computeCoverageRatio(result : LookupResult, area: GeoRect) : Double {
    // The selection rect is used instead of the full rect when both are set.
    val resultRect = result.selection_rect?.toGeoRect() ?: result.rect?.toGeoRect() ?: error("No georect set on result")
    val requestedArea = area.latSpan * area.lonSpan
    val intersected = area.intersect(resultRect) ?: return 0.0

    var intersectingArea = intersected.latSpan * intersected.lonSpan
    if (result.excludedRegions.isNotEmpty() && intersectingArea > 0) {
        for (region in result.excludedRegions) {
            // Each excluded region's overlap with the requested area is subtracted. The loop stops
            // once nothing remains.
            val intersectingExcludedArea = region.toGeoRect().intersect(area) ?: continue
            intersectingArea -= intersectingExcludedArea.latSpan * intersectingExcludedArea.lonSpan

            if (intersectingArea <= 0) {
                break
            }
        }
    }

    intersectingArea = max(0.0, intersectingArea)

    // 2I/(A+I) is 1.0 when the whole area is covered. For an area of 4 with 2 covered it is 4/6,
    // about 0.67.
    return 2 * intersectingArea / (requestedArea + intersectingArea)
}

private fun applyLoopLength(result : LookupResult, now: Instant, length: OverlayManager.LoopLength) : LookupResult {
    // Zero or one frame is returned unchanged.
    if (result.timestamps.size <= 1) return result

    var loopDurationMs = when(length) {
        OverlayManager.LoopLength.SHORT -> 60L * 60L * 1000L
        OverlayManager.LoopLength.MEDIUM -> 120L * 60L * 1000L
        OverlayManager.LoopLength.LONG -> 180L * 60L * 1000L
    }

    // When the frames run more than five minutes past now, center on the middle frame with half the loop length
    val isLive = result.timestamps.last() > now.toEpochMilliseconds() + 5L * 60L * 1000L
    // SHORT on live frames keeps 30 minutes either side of the middle frame. Otherwise it keeps 60
    // minutes back from the last frame.
    val latestIndex = if (isLive) {
        loopDurationMs /= 2
        (result.timestamps.size / 2) * 1
    } else {
        (result.timestamps.size - 1) * 1
    }

    val start = result.timestamps[latestIndex]

    val newTimeStamps = mutableListOf<Long>()
    val newOverlayIds = mutableListOf<String>()
    // iterate back from latestIndex
    for (i in latestIndex downTo 0) {
        val ts = result.timestamps[i]
        if (ts < (start - loopDurationMs)) break

        newOverlayIds.add(0, result.id[i])
        newTimeStamps.add(0, ts)
    }

    for (i in latestIndex + 1 until result.timestamps.size) {
        val ts = result.timestamps[i]
        if (ts > (start + loopDurationMs)) break
        newOverlayIds.add(result.id[i])
        newTimeStamps.add(ts)
    }

    return result.copy(timestamps = newTimeStamps, id = newOverlayIds)
}

/**
 * Counts overlays, not timestamps. Filtering by loop length or selecting frames copies overlays as
 * they are, so this does not change.
 */
private fun hasMultipleFrames(result : LookupResult) : Boolean = result.overlayId.size > 1

/**
 * Returns null only when the result has no frames. An empty timeStamps list gives an empty frame
 * list.
 */
private fun selectFramesAtTimes(result: LookupResult, timeStamps: List<Long>) : LookupResult? {
    if (result.timestamps.isEmpty()) return null

    val sortedTimestamps = timeStamps.sorted()

    val selectedIndices = sortedTimestamps.map { ts ->
        // Last frame at or before ts, or the first frame if there is none
        result.timestamps.indexOfLast { it <= ts }.let { if (it == - 1) 0 else it }
    }.sorted()

    // A frame picked for several times appears once per time, so duplicates are kept.
    val selectedTimestamps = selectedIndices.map { result.timestamps[it] }
    val selectedOverlayIds = selectedIndices.map { result.id[it] }

    return result.copy(timestamps = selectedTimestamps, id = selectedOverlayIds)
}


private fun computeTileRect(pixelRect : RectF) : Rect {
    // Snap the pixel rect outwards to the 128 pixel tile grid, at least one tile wide and high
    val tileLeft = floor(pixelRect.x / 128f).toInt()
    val tileTop = floor(pixelRect.y / 128f).toInt()
    // For left 100 and width 200, the tiles run from 0 to 3, giving x 0 and width 384. A
    // zero-width rect on a tile boundary still gets 128.
    val tileRight = ceil(((pixelRect.x + pixelRect.width) / 128f)).toInt()
    val tileBottom =  ceil(((pixelRect.y + pixelRect.height) / 128f)).toInt()
    return Rect(tileLeft * 128, tileTop * 128, ((tileRight * 128) - (tileLeft * 128)).coerceAtLeast(128), ((tileBottom * 128) - (tileTop * 128)).coerceAtLeast(128))
}
