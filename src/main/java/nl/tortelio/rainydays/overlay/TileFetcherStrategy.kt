/*
 * Holds the input for one tile fetch: a lookup result, a pixel rectangle, a zoom level and a
 * translate.
 */
package nl.tortelio.rainydays.overlay

import nl.tortelio.rainydays.api.model.LookupResult
import nl.tortelio.rainydays.overlay.model.Rect

internal class TileFetcherStrategy {
    data class TilesRequest(
        val result: LookupResult,
        val tileRect: Rect,
        val zoom: Int,
        val translate: Frame.Tile.Translate = Frame.Tile.Translate(),
    )
}
