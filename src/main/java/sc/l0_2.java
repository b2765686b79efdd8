package sc;

import org.garvanix.tool.util.SystemInfoData;

/**
 * A composable of a screen that the first commit doesn't hold. Only d1.i_2's restart case 3 calls
 * it, and no file builds that case; its body is not known from its callers, so it composes nothing.
 */
public final class l0_2 {
    private l0_2() {
    }

    public static void V(SystemInfoData info, Double first, Double second, String text, g1.n_2 composer, int changed) {
    }
}
