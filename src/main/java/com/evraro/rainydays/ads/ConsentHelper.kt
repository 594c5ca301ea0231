/*
 * Runs the consent flow for the Google User Messaging Platform before ads are requested.
 * requestConsentUpdate is the entry point. It can first clear stored consent when the TCF consents
 * are missing and their timestamp is older than the configured limit. It then requests a
 * consent-info update at most once per instance, and last shows the consent form if one is
 * available. The result is a ConsentState that pairs the platform's ad-request verdict with the
 * TCF required-consent check.
 */
package com.evraro.rainydays.ads

import android.app.Activity
import android.content.Context
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import java.time.Duration
import java.time.Instant
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import nl.tortelio.rainydays.ads.TCFHelper
import timber.log.Timber

class ConsentHelper(
    context: Context,
    private val repromptConsentSettings: RepromptConsentSettings,
    private val tcfHelper: TCFHelper
) {
    private val consentInformation: ConsentInformation = UserMessagingPlatform.getConsentInformation(context)
    /**
     * Set to true after the first update attempt, whether it succeeded or failed, so later calls
     * skip the network request; outside code can read it but only this class sets it.
     */
    var consentUpdated = false
        private set

    /**
     * Turns the callback-based form loader into a suspend call; each branch resumes the
     * continuation once with a ConsentState.
     */
    private suspend fun showConsentForm(activity: Activity): ConsentState =
        suspendCancellableCoroutine { continuation ->
            if (consentInformation.isConsentFormAvailable) {
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { error ->
                    if (error != null) {
                        Timber.d("Consent error: ${error.errorCode} ${error.message}")
                        // On a form error the stored consent info is reset, and the first flag is
                        // reported as true while the second still comes from the TCF data.
                        consentInformation.reset()
                        continuation.resume(
                            ConsentState(
                                true,
                                tcfHelper.hasRequiredConsents()
                            )
                        )
                    } else {
                        continuation.resume(
                            ConsentState(
                                consentInformation.canRequestAds(),
                                tcfHelper.hasRequiredConsents()
                            )
                        )
                    }
                }
            } else {
                // With no form to show, the flags come from the stored consent info and the TCF
                // data.
                val consentNotRequired =
                    consentInformation.consentStatus == ConsentInformation.ConsentStatus.NOT_REQUIRED
                continuation.resume(
                    ConsentState(
                        consentInformation.canRequestAds(),
                        consentNotRequired || tcfHelper.hasRequiredConsents()
                    )
                )
            }

        }

    /**
     * Suspends until one of the two update callbacks fires, or resumes at once when an update
     * already ran.
     */
    private suspend fun requestConsentInfoUpdateOnce(activity: Activity) = suspendCancellableCoroutine<Unit> { continuation ->
        if (!consentUpdated) {
            val params = ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build()

            consentInformation.requestConsentInfoUpdate(
                activity,
                params,
                {
                    // Skips resuming a continuation that is already completed or cancelled, so a
                    // late callback neither resumes twice nor marks the update as done.
                    if (!continuation.isCompleted) {
                        consentUpdated = true
                        continuation.resume(Unit)
                    }
                },
                { error ->
                    Timber.d("Consent error: ${error.errorCode} ${error.message}")
                    if (!continuation.isCompleted) {
                        // A failed update still resets the stored info and counts as done, so the
                        // flow goes on to the form step instead of throwing.
                        consentInformation.reset()
                        consentUpdated = true
                        continuation.resume(Unit)
                    }
                }
            )
        } else {
            // Already updated before: nothing to request, carry on
            continuation.resume(Unit)
        }
    }

    suspend fun requestConsentUpdate(activity: Activity) : ConsentState {
        // The TCF value is read as epoch milliseconds; when it is null the age check below is
        // skipped.
        val tcValue = tcfHelper.getTcStringValue()?.let { Instant.ofEpochMilli(it) }

        if (!tcfHelper.hasRequiredConsents() && tcValue != null) {
            // For example, consents stored 40 days ago with limitedAdsDurationDays at 30 give 40 >
            // 30 and a reset; a limit of 0 or less turns this reprompt off.
            val daysSinceSetting = Duration.between(tcValue, Instant.now()).toDays()
            if(
                daysSinceSetting > repromptConsentSettings.limitedAdsDurationDays &&
                repromptConsentSettings.limitedAdsDurationDays > 0
            ) {
                // Clearing the stored consent makes the update below treat the user as not yet
                // asked, so the form is shown again.
                consentInformation.reset()
            }
        }
        // The update must run before the form step, because form availability and canRequestAds
        // depend on the refreshed consent info.
        requestConsentInfoUpdateOnce(activity)
        return showConsentForm(activity)
    }
}
