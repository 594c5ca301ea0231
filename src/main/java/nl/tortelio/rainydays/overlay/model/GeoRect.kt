/*
 * Latitude/longitude rectangle given by its south-west and north-east corners, with value equality
 * on those corners and an intersection that clips one rectangle to another.
 */
package nl.tortelio.rainydays.overlay.model

import kotlin.math.abs

class GeoRect(val sw: GeoPoint, val ne: GeoPoint) {
    val lonSpan = abs(ne.longitude - sw.longitude)
    val latSpan = abs(sw.latitude - ne.latitude)

    fun intersect(rect: GeoRect): GeoRect? {
        // Disjoint only when one lies wholly beside, above or below the other; touching edges
        // still intersect, giving a zero span.
        if (sw.longitude > rect.ne.longitude || rect.sw.longitude > ne.longitude ||
                ne.latitude < rect.sw.latitude || rect.ne.latitude < sw.latitude) {
            return null
        }
        // Example: sw(0,0)-ne(2,2) with sw(1,1)-ne(3,3) gives sw(1,1)-ne(2,2).
        return GeoRect(
                GeoPoint(sw.latitude.coerceAtLeast(rect.sw.latitude), sw.longitude.coerceAtLeast(rect.sw.longitude)),
                GeoPoint(ne.latitude.coerceAtMost(rect.ne.latitude), ne.longitude.coerceAtMost(rect.ne.longitude))
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GeoRect) return false

        if (sw != other.sw) return false
        if (ne != other.ne) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sw.hashCode()
        result = 31 * result + ne.hashCode()
        return result
    }

    override fun toString(): String {
        return "GeoRect(sw=$sw, ne=$ne)"
    }
}
