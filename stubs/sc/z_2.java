package sc;

/**
 * Stand-in for an R8 outline class in a library package (the shrinker's shared code, not library
 * code): the UI outlines the files call.
 */
public final class z_2 {
    private z_2() {
    }

    /** One step of a data-class hash code: (hash + the long's hash) times the multiplier. */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Sets the node's composite key hash through its setter, then applies the key block. */
    public static void s(int hash, Object composer, Object setter, Object composer2, Object apply) {
        g1.t_2.z(composer, hash, setter);
        g1.t_2.v(composer2, apply);
    }

    /** A spacer of the given width (dp) after the modifier, then the text size (sp) the caller reads next. */
    public static long j(Object modifier, int width, Object composer, int textSize) {
        ui.StandIn.spacer(composer, ui.StandIn.mod("width", new Object[] {modifier, width}));
        return ui.StandIn.sp(textSize);
    }
}
