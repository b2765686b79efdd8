package app.kinship;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The kinship resolver's rules, exact titles, suffix tracing and fallback. */
@RunWith(RobolectricTestRunner.class)
public class KinshipAddressTest {

    private static String resolve(String... path) {
        return KinshipAddress.INSTANCE.resolve(Arrays.asList(path));
    }

    @Test
    public void exactTitlesAndRules() {
        assertEquals("自己", KinshipAddress.INSTANCE.resolve(Collections.emptyList()));
        assertEquals("奶奶", resolve("f", "m"));
        // in-laws keep their own titles
        assertEquals("公公", resolve("h", "f"));
        assertEquals("岳母", resolve("w", "m"));
        // husband's wife cancels out
        assertEquals("自己", resolve("h", "w"));
        // repeated elder brothers collapse
        assertEquals("哥哥", resolve("ob", "ob", "ob"));
    }

    @Test
    public void suffixIsTracedAndPrefixResolved() {
        assertEquals("大舅子的女儿", resolve("w", "ob", "d"));
    }

    @Test
    public void unknownCodesFallBackToAbbreviations() {
        assertEquals("x的y", resolve("x", "y"));
    }
}
