/*
 * Checks that AutoIncrementEntity keeps one counter per domain class name. Three Driver increments
 * read back as 3, while other names count on their own. A known name that was never incremented
 * reads null, not 0. Names match case-sensitively, and unknown ones throw UnknownDomainException.
 */
package com.aldaria.plugins.domain;

import com.aldaria.plugins.exception.UnknownDomainException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

public class AutoIncrementEntityTest {

    @Test
    public void eachClassNameCountsOnItsOwnAndUnknownNamesFail() {
        AutoIncrementEntity counters = new AutoIncrementEntity();
        for (int i = 0; i < 3; i++) {
            counters.incrementByClassName("Driver");
        }
        counters.incrementByClassName("GCMNotification");
        counters.incrementByClassName("DeviceStatisticLog");

        assertEquals(Integer.valueOf(3), counters.findByClassName("Driver"));
        assertEquals(Integer.valueOf(1), counters.findByClassName("GCMNotification"));
        assertEquals(Integer.valueOf(1), counters.findByClassName("DeviceStatisticLog"));
        assertNull(counters.findByClassName("Stop"));
        assertThrows(UnknownDomainException.class, () -> counters.incrementByClassName("driver"));
        assertThrows(UnknownDomainException.class, () -> counters.findByClassName("Unknown"));
        // getDriver reads the same counter that findByClassName returned for Driver.
        assertEquals(Integer.valueOf(3), counters.getDriver());
    }
}
