package nl.tortelio.rainydays.overlay.storage;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface TileCache {
    /**
     * These are suspend functions. The returned Object is either the result or the coroutine
     * suspension marker.
     */
    Object loadTiles(List ids, Continuation continuation);

    Object saveTiles(List tiles, Continuation continuation);
}
