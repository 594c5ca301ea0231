/*
 * Posts tile-ready callbacks to the main thread, dropping any still-pending earlier one so only
 * the latest runs.
 */
package nl.tortelio.rainydays.overlay

import android.os.Handler
import android.os.Looper

class AndroidTileDispatcher : TileDispatcher {
	private val handler = Handler(Looper.getMainLooper())
	override fun dispatch(tilesReady: () -> Unit) {
		handler.removeCallbacksAndMessages(null)
		handler.post {
			tilesReady()
		}
	}
}
