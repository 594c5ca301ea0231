/*
 * Fills a Frame with radar tiles for lookup requests, taking hits from TileCache first and
 * fetching the rest with one POST. Each radar id becomes a zoom-suffixed query id linked to its
 * frame indices and translate, and each request rectangle is split into 128-pixel grid cells to
 * build Tile queries. The response is decoded as a stream of tiles, which are fanned out to frame
 * indices and then added and cached in batches.
 */
package nl.tortelio.rainydays.overlay

import nl.tortelio.rainydays.api.model.Tile
import nl.tortelio.rainydays.api.model.decodeOrNull
import nl.tortelio.rainydays.api.model.encode
import nl.tortelio.rainydays.overlay.network.HttpClient
import nl.tortelio.rainydays.overlay.network.HttpResult
import nl.tortelio.rainydays.overlay.storage.TileCache
import okio.Buffer

internal class PostTileRequestStrategy(
    private val baseUrl: String,
    private val httpClient: HttpClient,
    private val tileCache: TileCache,
    private val platform: Platform,
    logger: Logger? = null,
) {

    suspend fun fetchTiles(requests: List<TileFetcherStrategy.TilesRequest>, frame: Frame) {
        val outgoingBuffer = Buffer()
        var appVersionSent = false
        val returnedTiles = mutableListOf<Frame.Tile>()
        val queryTiles = mutableMapOf<String, Tile>()
        val queryIdToFrameIds = mutableMapOf<String, MutableSet<Int>>()
        val queryIdToTranslate = mutableMapOf<String, Frame.Tile.Translate>()
        requests.forEach { request  ->
            val rect = request.tileRect
            val translate = request.translate
            val result = request.result
            val zoom = request.zoom
            // The position in result.id is the frame index, so a repeated id maps to several
            // frames: ids [a, b, a] at zoom 5 give "a_5" -> [0, 2] and "b_5" -> [1].
            val frameIdsByQueryId = result.id.mapIndexed { index, id ->
                val fullId = "${id}_$zoom"
                fullId to index
            }
                .groupBy({ it.first }, { it.second })
            frameIdsByQueryId.forEach { (id, frameIds) ->
                queryIdToFrameIds.getOrPut(id) { mutableSetOf() }.addAll(frameIds)

            }
            // A later request with the same query id overwrites the translate stored by an earlier
            // one.
            queryIdToTranslate.putAll(frameIdsByQueryId.keys.map { it to translate })
            (rect.x until rect.x + rect.width step 128).forEach { x ->
                (rect.y until rect.y + rect.height step 128).forEach { y ->
                    val tileX = x / 128
                    // Example: rect.x 100 and width 200 visit x 100 and 228, which give tileX 0
                    // and 1.
                    val tileY = y / 128
                    result.id.forEach { radarId ->
                        val queryId = "${radarId}_$zoom"
                        // Keying by id and position removes duplicate cells from overlapping
                        // requests.
                        queryTiles["${queryId}_${tileX}_${tileY}"] = Tile(
                            id = queryId,
                            posX = tileX,
                            posY = tileY,
                        )
                    }
                }
            }
        }
        val cachedTiles = tileCache.loadTiles(queryTiles.values.toList())

        returnedTiles += cachedTiles.map { (cachedTile, cachedTileData) ->
            val id = cachedTile.id
            queryIdToFrameIds[id].orEmpty().map { frameIndex ->
                Frame.Tile(
                    frameId = id!!,
                    frame = frameIndex,
                    x = cachedTile.posX!!,
                    y = cachedTile.posY!!,
                    data = cachedTileData,
                    translate = queryIdToTranslate[id]!!,
                )
            }
        }.flatten()
        frame.addTiles(returnedTiles)
        // remove any tile that is already in frame
        queryTiles.keys -= returnedTiles.map { "${it.frameId}_${it.x}_${it.y}" }

        queryTiles.values.forEach { tile ->
            val maybeTile = if (appVersionSent) tile else {
                appVersionSent = true
                tile.copyWith(appVersion = platform.code)
            }
            Tile.ADAPTER.encode(maybeTile, outgoingBuffer)
        }
        // An empty body means every tile was cached or nothing was asked for.
        if (outgoingBuffer.size == 0L) {
             return // nothing to request
        }
        val result = httpClient.post("$baseUrl/pt", data = outgoingBuffer.readByteArray())
        if (result !is HttpResult.Success) {
            // Cached tiles are already in the frame, so a failed request leaves only those.
            return//aborted or failed
        }
        val temp = mutableListOf<Frame.Tile>()
        val incomingBuffer = Buffer().apply { write(result.data) }
        var currentId: String? = null
        while (true) {
            val tile = Tile.ADAPTER.decodeOrNull(incomingBuffer) ?: break
            // A tile without an id belongs to the most recent id seen in the stream.
            currentId = tile.id ?: currentId
            temp += queryIdToFrameIds[currentId].orEmpty().map { frameIndex ->
                Frame.Tile(
                    currentId!!,
                    frameIndex,
                    tile.posX!!,
                    tile.posY!!,
                    tile.data?.toByteArray(),
                    translate = queryIdToTranslate[currentId]!!
                )
            }
            // Adds and caches tiles in batches of 64 as they are decoded, instead of waiting for
            // the whole response.
            if (temp.size >= 64) {
                tileCache.saveTiles(temp.toList())
                frame.addTiles(temp)
                temp.clear()
            }
        }

        // Handles the last partial batch.
        tileCache.saveTiles(temp.toList())
        frame.addTiles(temp)
    }

}
