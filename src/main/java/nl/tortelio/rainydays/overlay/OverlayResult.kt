/*
 * Models the outcomes of an overlay lookup: success with the selected overlay and each candidate's
 * coverage ratio, or one of several failure kinds.
 */
package nl.tortelio.rainydays.overlay

import nl.tortelio.rainydays.api.model.LookupResult

sealed class OverlayResult {
    /**
     * additionalCoverage and appUpdateAvailable default to an empty list and false.
     */
    data class Success(val selectedOverlay : LookupResult, val overlaysWithCoverage : Map<LookupResult, Double>, val additionalCoverage : List<AdditionalCoverage> = emptyList(), val appUpdateAvailable : Boolean = false) : OverlayResult()
    object Error : OverlayResult()
    object NetworkError : OverlayResult()
    object NoCoverage : OverlayResult()
    class HttpError(val statusCode : Int) : OverlayResult()
    object UpdateRequired : OverlayResult()
}
