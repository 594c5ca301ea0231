/*
 * Collects the tiles of a multi-frame overlay area, grouped by frame index. It calls tilesReady
 * with the whole Frame each time a batch adds at least one tile it did not already hold. The tile
 * map is swapped for a new copy on each change. markDone only sets a flag, which also takes part
 * in Frame equality.
 */
package nl.tortelio.rainydays.overlay

import nl.tortelio.rainydays.overlay.model.GeoRect
import nl.tortelio.rainydays.overlay.model.Rect

@Suppress("ArrayInDataClass")
data class Frame(val rect: Rect, val bounds: GeoRect, val frames: Int, private val tilesReady: (Frame) -> Unit) {

	data class Tile(val frameId: String, val frame: Int, val x: Int, val y: Int, val data: ByteArray?, val translate: Translate = Translate()) {
		data class Translate(val scaleX: Float = 1f, val scaleY: Float = 1f, val offsetX: Float = 0f, val offsetY: Float = 0f)

		/**
		 * Tile equality and hashing leave out data, so a tile with the same id, frame, position
		 * and translate counts as a duplicate even if its bytes differ.
		 */
		override fun equals(other: Any?): Boolean {
			if (this === other) return true
			if (javaClass != other?.javaClass) return false

			other as Tile

			if (frameId != other.frameId) return false
			if (frame != other.frame) return false
			if (x != other.x) return false
			if (y != other.y) return false
			if (translate != other.translate) return false

			return true
		}

		/**
		 * The offset is added before scaling: x = 2, offsetX = 0, scaleX = 0.5 and size 128 give
		 * (0 + 256) * 0.5 = 128.
		 */
		fun scaledX(size: Int = 128): Float = (translate.offsetX + x * size) * translate.scaleX
		fun scaledY(size: Int = 128): Float = (translate.offsetY + y * size) * translate.scaleY

		override fun hashCode(): Int {
			var result = frameId.hashCode()
			result = 31 * result + frame
			result = 31 * result + x
			result = 31 * result + y
			result = 31 * result + translate.hashCode()
			return result
		}

		override fun toString(): String {
			return "Tile(frameId='$frameId', frame=$frame, x=$x, y=$y, translate=$translate, data = ${data?.size ?: 0})"
		}
	}

	var isDone = false
		private set

	private var tilesByFrame: Map<Int, Set<Tile>> = mapOf()

	/**
	 * addAll returns false when every tile is already present, and then neither the map changes
	 * nor the callback fires.
	 */
	fun addTilesAt(i: Int, tiles: List<Tile>) {
		val currentTiles = tilesByFrame[i]?.toMutableSet() ?: mutableSetOf()
		if (currentTiles.addAll(tiles)) {
			// A new map is built instead of the old one being changed, so sets and maps already
			// handed out stay as they were.
			tilesByFrame = tilesByFrame.toMutableMap().also {
				it[i] = currentTiles
			}
			tilesReady(this)
		}
	}

	fun addTiles(tiles: List<Tile>) {
		if (tiles.isNotEmpty()) {
			tiles.groupBy { it.frame }.forEach { (frame, tiles) -> addTilesAt(frame, tiles) }
		}
	}

	fun markDone() {
		isDone = true
	}

	/**
	 * Returns a list copy, or an empty set for a frame with no tiles.
	 */
	fun getTilesAt(i: Int): Collection<Tile> = tilesByFrame[i]?.toList() ?: setOf()

	/**
	 * Equality ignores the tiles held and the callback.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (javaClass != other?.javaClass) return false

		other as Frame

		if (rect != other.rect) return false
		if (bounds != other.bounds) return false
		if (frames != other.frames) return false
		return isDone == other.isDone
	}

	override fun hashCode(): Int {
		var result = rect.hashCode()
		result = 31 * result + bounds.hashCode()
		result = 31 * result + frames
		result = 31 * result + isDone.hashCode()
		return result
	}
}
