/*
 * Pins the default on/off flags and the interval in Settings, so any changed default fails this
 * test.
 */
package com.gardetro.aotskinminecraft.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SettingsTest {

    @Test
    public void defaultsAreSet() {
        assertEquals("1", Settings.ON_OFF_WALL);
        assertEquals("1", Settings.ON_OFF_SKIN);
        // Maps is the one flag expected off, so Example prints false for it.
        assertEquals("0", Settings.ON_OFF_MAPS);
        assertEquals("1", Settings.ON_OFF_ADS);
        assertEquals("1", Settings.ON_OFF_MOREAPP);
        assertEquals("1", Settings.ON_OF_DATA);
        assertEquals(2, Settings.INTERVAL);
    }
}
