/*
 * Pairs a LookupResult with a GeoRect as one comparable value.
 */
package nl.tortelio.rainydays.overlay

import nl.tortelio.rainydays.api.model.LookupResult
import nl.tortelio.rainydays.overlay.model.GeoRect

data class AdditionalCoverage(val lookupResult: LookupResult, val geoRect: GeoRect)
