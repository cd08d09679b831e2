/*
 * Checks how XDGServerConfig unwraps the configs object into TDSConfig, including bind entries,
 * and which defaults hold when keys are absent.
 */
package com.xd.intl.common.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

import java.util.Collections;

public class XDGServerConfigTest {
    private final Gson gson = new Gson();

    @Test
    public void readsServerResponseWithBindEntriesConfig() {
        // The body wraps its fields in configs; getConfigs returns that inner TDSConfig.
        TDSConfig config = gson.fromJson("{\"configs\":{\"appId\":\"app\",\"region\":\"Global\","
                + "\"bindEntries\":[\"GOOGLE\"],\"bindEntriesConfig\":[{\"entryName\":\"GOOGLE\",\"canBind\":1}]}}",
                XDGServerConfig.class).getConfigs();

        assertEquals("app", config.appId);
        assertEquals("Global", config.region);
        // The JSON key bindEntries fills the field bindEntryList.
        assertEquals(Collections.singletonList("GOOGLE"), config.bindEntryList);
        TDSConfig.BindEntriesConfig entry = config.bindEntriesConfig.get(0);
        assertEquals("GOOGLE", entry.entryName);
        assertEquals(1, entry.canBind);
        // The JSON key canUnbind is absent here, so canUnBind stays at the int default of 0.
        assertEquals(0, entry.canUnBind);
    }

    @Test
    public void absentKeysKeepTheirDefaults() {
        // Without configs, getConfigs is null, so callers must check before use.
        assertNull(gson.fromJson("{}", XDGServerConfig.class).getConfigs());

        TDSConfig config = gson.fromJson("{\"configs\":{}}", XDGServerConfig.class).getConfigs();
        // An empty configs object still gives region as an empty string and a non-null, empty
        // bindEntryList.
        assertEquals("", config.region);
        assertTrue(config.bindEntryList.isEmpty());
    }
}
