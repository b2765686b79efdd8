package app.ui2;

/**
 * R8 outline of a fixed color read in its own replace group (not library code): the group is
 * opened and closed around the color, which is returned as an ARGB long as the UI stand-in keeps
 * colors.
 */
public class ColorHelpers {
    public ColorHelpers() {
    }

    public static long staticColor(Object composer, int key, boolean unused, long argb) {
        g1.k0_2 c = (g1.k0_2) composer;
        c.startReplaceGroup(key);
        c.end(false);
        return argb;
    }
}
