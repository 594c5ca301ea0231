/*
 * Gives TCFHelper a lookup backed by a map, then writes the stored IABTCF keys to check two
 * things. One is the consent rule, where character i of each string is purpose i + 1. The other is
 * the creation time read from the TC string, in deciseconds turned into milliseconds.
 */
package nl.tortelio.rainydays.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class TCFHelperTest {
    private final Map<String, String> stored = new HashMap<>();
    /**
     * The lambda reads the map on every call, so values put after construction are seen.
     */
    private final TCFHelper helper = new TCFHelper((key, defaultValue) -> stored.getOrDefault(key, defaultValue));

    private boolean requiredConsents(String consents, String legitimateInterests) {
        stored.put("IABTCF_PurposeConsents", consents);
        stored.put("IABTCF_PurposeLegitimateInterests", legitimateInterests);
        return helper.hasRequiredConsents();
    }

    @Test
    public void purposeOneNeedsConsentTheOthersConsentOrLegitimateInterest() {
        // The second case passes with purposes 3 to 6 and 8 granted by neither string, so only 1,
        // 2, 7, 9 and 10 are checked.
        assertTrue(requiredConsents("1111111111", "0000000000"));
        // 2, 7, 9 and 10 by legitimate interest
        assertTrue(requiredConsents("1000000000", "0100001011"));
        // purpose 1 by legitimate interest only
        assertFalse(requiredConsents("0111111111", "1111111111"));
        // purpose 9 by neither
        assertFalse(requiredConsents("1100001001", "0000000000"));
        // only purposes 1 and 2 recorded: the missing later purposes are not granted
        assertFalse(requiredConsents("11", "0"));
        // With no keys stored at all, the default values lead to no consent.
        stored.clear();
        assertFalse(helper.hasRequiredConsents());
    }

    @Test
    public void tcStringTimeIsItsCreatedDecisecondsInMillis() {
        // Null when the TC string is not stored.
        assertNull(helper.getTcStringValue());
        // version 2 ("C"), created 2021-01-14T08:25:36Z
        stored.put("IABTCF_TCString", "CPAAAAAPAAAAA.YAAAAAAAAAA");
        // 1_610_612_736_000 ms is 16_106_127_360 deciseconds times 100.
        assertEquals(Long.valueOf(1_610_612_736_000L), helper.getTcStringValue());
        // TC strings are base64url: '-' is 62, '_' is 63
        stored.put("IABTCF_TCString", "CPAAA-_PAAAAA");
        // Changing two characters raises the count by 62 × 64 + 63 = 4031, so they are the lowest
        // two 6-bit digits of the created field.
        assertEquals(Long.valueOf((16_106_127_360L + 62 * 64 + 63) * 100), helper.getTcStringValue());
    }
}
