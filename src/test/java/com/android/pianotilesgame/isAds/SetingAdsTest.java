/*
 * Checks that the shared static STATUS field starts at "0" and holds only the latest write.
 */
package com.android.pianotilesgame.isAds;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SetingAdsTest {
    @Test
    public void readersSeeDefaultThenLastWrite() {
        assertEquals("0", SetingAds.STATUS);
        try {
            SetingAds.STATUS = "1";
            SetingAds.STATUS = "2";
            assertEquals("2", SetingAds.STATUS);
        } finally {
            // Resets the static field so later tests in the same JVM still see "0".
            SetingAds.STATUS = "0";
        }
    }
}
