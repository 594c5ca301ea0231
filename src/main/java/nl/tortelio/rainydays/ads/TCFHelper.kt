/*
 * Reads stored TCF values through TCFStorage to decide whether an ad consent check passes and to
 * derive a number from the TC string. In the purpose strings, purpose n is the character at index
 * n-1.
 */
package nl.tortelio.rainydays.ads

class TCFHelper(private val tcfStorage: TCFStorage) {
    private fun isLegitimateInterestGranted(purposeId: Int): Boolean {
        val purposeWhitelist = tcfStorage.readString("IABTCF_PurposeLegitimateInterests", "0")
        // padEnd makes index purposeId-1 exist: with purposeId 7 and a stored "11", the padded
        // "1100000" yields '0', so the result is false.
        val paddedWhitelist = purposeWhitelist.padEnd(purposeId, '0')
        return paddedWhitelist[purposeId - 1] == '1'
    }

    private fun isConsentGranted(purposeId: Int): Boolean {
        val purposeConsents = tcfStorage.readString("IABTCF_PurposeConsents", "0")
        val paddedConsents = purposeConsents.padEnd(purposeId, '0')
        return paddedConsents[purposeId - 1] == '1'
    }
    /**
     * Purpose 1 needs explicit consent, while 2, 7, 9 and 10 also pass on legitimate interest; &&
     * stops at the first check that fails.
     */
    fun hasRequiredConsents(): Boolean {
        return isConsentGranted(1) &&
            (isConsentGranted(2) || isLegitimateInterestGranted(2)) &&
            (isConsentGranted(7) || isLegitimateInterestGranted(7)) &&
            (isConsentGranted(9) || isLegitimateInterestGranted(9)) &&
            (isConsentGranted(10) || isLegitimateInterestGranted(10))
    }

    /**
     * Decodes the six base64 characters that follow the first character of the
     * TC string and returns that value multiplied by 100.
     */
    fun getTcStringValue(): Long? {
        val tcString = tcfStorage.readString("IABTCF_TCString", "")
        if (tcString.isBlank()) {
            return null
        }
        // Six characters of six bits each fit easily in a Long: "AAAAAB" folds to 1 and is
        // returned as 100.
        return tcString.slice(1 until 7).map {
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".indexOf(it)
        }.fold(0L) { acc, index -> (acc * 64) + index } * 100
    }
}
