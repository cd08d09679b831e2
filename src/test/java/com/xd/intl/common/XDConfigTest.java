/*
 * Checks that XDConfig reads game JSON into its fields, maps region text to RegionType, and
 * survives a Java serialization round trip with a nested bind-entry list.
 */
package com.xd.intl.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.xd.intl.common.base.RegionType;
import com.xd.intl.common.config.TDSConfig;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class XDConfigTest {
    /**
     * One Gson instance is enough, since each test only calls fromJson.
     */
    private final Gson gson = new Gson();

    @Test
    public void readsGameJson() {
        // Keys are snake_case except enableTapPostAuth; google maps to googleConfig, and an empty
        // object still yields a non-null instance.
        XDConfig config = gson.fromJson("{\"game_name\":\"Stars\",\"client_id\":\"c1\",\"region_type\":\"Global\","
                + "\"google\":{},\"web_pay_url\":\"https://pay\",\"enableTapPostAuth\":true}", XDConfig.class);

        assertEquals("Stars", config.gameName);
        assertEquals("c1", config.clientId);
        assertEquals(RegionType.Global, config.getRegionType());
        assertNotNull(config.googleConfig);
        // facebook is absent from the JSON, so facebookConfig stays null rather than becoming an
        // empty object.
        assertNull(config.facebookConfig);
        assertEquals("https://pay", config.webPayUrl);
        assertEquals(true, config.enableTapPostAuth);
    }

    @Test
    public void regionTypeIsGlobalInAnyCaseAndCnOtherwise() {
        // Trace: gLOBAL matches Global ignoring case, while a missing key and an unknown value
        // like Europe both give CN.
        assertEquals(RegionType.Global, gson.fromJson("{\"region_type\":\"gLOBAL\"}", XDConfig.class).getRegionType());
        assertEquals(RegionType.CN, gson.fromJson("{}", XDConfig.class).getRegionType());
        assertEquals(RegionType.CN, gson.fromJson("{\"region_type\":\"Europe\"}", XDConfig.class).getRegionType());

        // Setting and then getting each enum constant must round-trip, so the stored form keeps
        // both regions apart.
        XDConfig config = new XDConfig();
        for (RegionType region : RegionType.values()) {
            config.setRegionType(region);
            assertEquals(region, config.getRegionType());
        }
    }

    @Test
    public void comesBackThroughJavaSerializationWithBindEntries() throws Exception {
        XDConfig config = gson.fromJson("{\"game_name\":\"Stars\",\"region_type\":\"Global\",\"google\":{}}",
                XDConfig.class);
        // The final assertion needs this list to survive writeObject, so both the field and its
        // element type must be serializable.
        config.bindEntriesConfig = gson.fromJson("{\"bindEntriesConfig\":[{\"entryName\":\"GOOGLE\",\"canUnbind\":1,"
                + "\"canBind\":1}]}", TDSConfig.class).bindEntriesConfig;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes and flushes the stream before the byte array is taken.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(config);
        }

        XDConfig read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (XDConfig) in.readObject();
        }
        assertEquals("Stars", read.gameName);
        assertEquals(RegionType.Global, read.getRegionType());
        assertNotNull(read.googleConfig);
        // canBind was 1 in the JSON, so reading it back shows the nested list travelled with the
        // object.
        assertEquals(1, read.bindEntriesConfig.get(0).canBind);
    }
}
