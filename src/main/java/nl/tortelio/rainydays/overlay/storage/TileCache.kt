/*
 * Suspending tile storage: loadTiles maps requested tiles to stored bytes, and saveTiles stores
 * frame tiles.
 */
package nl.tortelio.rainydays.overlay.storage

import nl.tortelio.rainydays.api.model.Tile
import nl.tortelio.rainydays.overlay.Frame

interface TileCache {
    suspend fun loadTiles(ids: List<Tile>): Map<Tile, ByteArray>

    suspend fun saveTiles(tiles: List<Frame.Tile>)
}
