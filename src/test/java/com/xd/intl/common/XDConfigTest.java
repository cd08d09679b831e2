package com.xd.intl.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.xd.intl.common.base.RegionType;

import org.junit.Test;

public class XDConfigTest {
    private final Gson gson = new Gson();

    @Test
    public void readsGameJson() {
        XDConfig config = gson.fromJson("{\"game_name\":\"Stars\",\"client_id\":\"c1\",\"region_type\":\"Global\","
                + "\"google\":{},\"web_pay_url\":\"https://pay\",\"enableTapPostAuth\":true}", XDConfig.class);

        assertEquals("Stars", config.gameName);
        assertEquals("c1", config.clientId);
        assertEquals(RegionType.Global, config.getRegionType());
        assertNotNull(config.googleConfig);
        assertNull(config.facebookConfig);
        assertEquals("https://pay", config.webPayUrl);
        assertEquals(true, config.enableTapPostAuth);
    }

    @Test
    public void regionTypeIsGlobalInAnyCaseAndCnOtherwise() {
        assertEquals(RegionType.Global, gson.fromJson("{\"region_type\":\"gLOBAL\"}", XDConfig.class).getRegionType());
        assertEquals(RegionType.CN, gson.fromJson("{}", XDConfig.class).getRegionType());
        assertEquals(RegionType.CN, gson.fromJson("{\"region_type\":\"Europe\"}", XDConfig.class).getRegionType());

        XDConfig config = new XDConfig();
        for (RegionType region : RegionType.values()) {
            config.setRegionType(region);
            assertEquals(region, config.getRegionType());
        }
    }
}
