/*
 * Checks AddVolumeMessage's kotlinx serializer from Java: a fully set message survives an encode
 * and decode, and absent JSON keys decode as zero.
 */
package org.garvanix.tool.vm;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The add-volume command's JSON, through its generated serializer. */
public class AddVolumeMessageTest {

    private final KSerializer serializer = AddVolumeMessage.Companion.serializer();

    @Test
    public void roundTripsAndMissingFieldsAreZero() {
        AddVolumeMessage message = new AddVolumeMessage(7L, 20, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
                16, 17, 18, 19, 20, 21);
        String json = Json.Default.encodeToString(serializer, message);
        // Passes only if the class's equals counts the decoded copy as equal to the original.
        assertEquals(message, Json.Default.decodeFromString(serializer, json));

        // Only id and volumeSix are given; the expected message holds 4 in its sixth argument and
        // 0 in all the others.
        AddVolumeMessage partial = (AddVolumeMessage) Json.Default.decodeFromString(serializer,
                "{\"id\":7,\"volumeSix\":4}");
        assertEquals(new AddVolumeMessage(7L, 0, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
                partial);
    }
}
