package app.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.device.TextCodec;

import org.junit.Test;

/** Switching the key, IV and text fields between TEXT, HEX and BASE64. */
public class TextCodecTest {

    @Test
    public void convertsBetweenFormats() {
        assertEquals("E4B8AD41", TextCodec.convert("中A", "TEXT", "HEX"));
        assertEquals("5Lit", TextCodec.convert("中", "TEXT", "BASE64"));
        // an odd digit count gets a leading zero, whitespace and 0x are dropped
        assertEquals("Crw=", TextCodec.convert("0x a bc", "HEX", "BASE64"));
        assertEquals("中A", TextCodec.convert("5Lit\nQQ==", "BASE64", "TEXT"));
        // the same format passes through unchecked
        assertEquals("zz", TextCodec.convert("zz", "HEX", "HEX"));
    }

    @Test
    public void unknownFormatIsRejected() {
        assertThrows(IllegalArgumentException.class, () -> TextCodec.convert("a", "UTF", "HEX"));
    }
}
