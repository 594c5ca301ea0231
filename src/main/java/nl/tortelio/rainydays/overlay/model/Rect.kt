package nl.tortelio.rainydays.overlay.model

/**
 * A pixel rectangle from its top-left corner, the integer counterpart of [RectF].
 */
data class Rect(val x: Int, val y: Int, val width: Int, val height: Int)
