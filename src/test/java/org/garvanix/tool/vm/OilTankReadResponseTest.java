/*
 * Decodes a tank-parameter reply with Json.Default and checks the top-level fields and the nested
 * OilTankData, which is read through its Java fields.
 */
package org.garvanix.tool.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A tank-parameter reply decodes into the response and its Java-side tank data. */
public class OilTankReadResponseTest {

    @Test
    public void decodesNestedTankDataAndDefaults() {
        OilTankReadResponse reply = Json.Default.decodeFromString(OilTankReadResponse.Companion.serializer(),
                "{\"code\":200,\"uuid\":\"u1\",\"data\":{\"pk_tank_id\":3,\"maxVolume\":30000,"
                        + "\"cte\":0.0012,\"alarmAllow\":true,\"tilt\":1.5}}");
        assertEquals(200, reply.getCode());
        assertEquals("u1", reply.getUuid());
        OilTankData data = reply.getData();
        // The JSON key pk_tank_id fills pkTankId, so that field's serial name is pk_tank_id.
        assertEquals(3, data.pkTankId);
        assertEquals(30000, data.maxVolume);
        assertEquals(0.0012, data.cte, 0);
        assertTrue(data.alarmAllow);
        assertEquals(1.5, data.tilt, 0);
        // height is absent from the JSON and decodes as 0.
        assertEquals(0, data.height);

        // An empty object decodes without error, so every property has a default, and data's
        // default is null.
        assertNull(Json.Default.decodeFromString(OilTankReadResponse.Companion.serializer(), "{}").getData());
    }
}
