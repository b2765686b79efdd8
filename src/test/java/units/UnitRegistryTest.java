/*
 * Checks how UnitRegistry.format shows converted values: fixed point with trailing zeros trimmed,
 * while 1e9 and zero take scientific form with six fraction digits.
 */
package units;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** How converted values are shown. */
public class UnitRegistryTest {

    @Test
    public void fixedPointTrimmedElseScientific() {
        // Metres divided by 1000 give kilometres: 1609.344 / 1000 shows as 1.609344.
        assertEquals("1.609344", UnitRegistry.format(1609.344 / 1000));
        assertEquals("3", UnitRegistry.format(3.0));
        assertEquals("-0.25", UnitRegistry.format(-0.25));
        assertEquals("1.000000e+09", UnitRegistry.format(1.0E9));
        assertEquals("0.000000e+00", UnitRegistry.format(0.0));
    }
}
