/*
 * Checks that BoomiUtils.parseId moves the trailing dotted date of an execution id to the front
 * with underscores, dropping the "execution-" start.
 */
package com.alvero.contracts.boomi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class BoomiUtilsTest {

    @Test
    void parseIdMovesDateToFront() {
        assertEquals("2016_05_24_3456789a-bcde-f012", BoomiUtils.parseId("execution-3456789a-bcde-f012-2016.05.24"));
    }

    @Test
    void parseIdEdgeCases() {
        // A bare date gives only the prefix, and null input throws.
        assertEquals("2016_05_24_", BoomiUtils.parseId("2016.05.24"));
        assertThrows(NullPointerException.class, () -> BoomiUtils.parseId(null));
    }
}
