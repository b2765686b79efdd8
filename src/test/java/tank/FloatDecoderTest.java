package tank;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** Veeder-Root replies carry values as 8-digit hex IEEE-754 floats. */
public class FloatDecoderTest {

    @Test
    public void decodesGroupsDropsPartialAndZeroesBadOnes() {
        assertEquals(10.0f, FloatDecoder.parseFloatHex("41200000"), 0f);
        assertEquals(-2.5f, FloatDecoder.parseFloatHex("c0200000"), 0f);
        // a malformed group still takes its place, as 0; the trailing partial group is dropped
        assertEquals(Arrays.asList(10.0f, 0.0f, 1.0f),
                FloatDecoder.parseFloats(5, "41200000zz0000003f800000412"));
        assertEquals(Arrays.asList(10.0f), FloatDecoder.parseFloats(1, "412000003f800000"));
    }
}
