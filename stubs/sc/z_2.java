package sc;

/**
 * Stand-in for an R8 holder of merged static helpers (not library code): the same helpers the
 * first commit has as app.ui2.Hashes, plus a UI outline. Each hands on to the one written there.
 */
public final class z_2 {
    private z_2() {
    }

    /** The error of a cast that cannot hold for value (the shrunk encoders throw it). */
    public static ClassCastException l(Object value) {
        return app.ui2.Hashes.classCastFor(value);
    }

    /** One step of a data-class hashCode over a long field. */
    public static int d(int hash, int multiplier, long value) {
        return app.ui2.Hashes.hashLong(hash, multiplier, value);
    }

    /** Sets a node's composite key hash, then runs its apply block. */
    public static void s(int hash, Object composer, Object setter, Object applyComposer, Object apply) {
        app.ui2.Hashes.setCompositeKeyHash(hash, composer, setter, applyComposer, apply);
    }

    /** (modifier, height, composer, size): a spacer of that height, then the size in sp. */
    public static long j(Object modifier, int height, Object composer, int size) {
        return ui.ComposeHelpers.spacerThenSp(modifier, height, composer, size);
    }

    /** Ends a transformed draw: restores the context's canvas and size saved before it. */
    public static void u(Object context, long size) {
        a4.p_2 drawContext = (a4.p_2) context;
        drawContext.c().restore();
        drawContext.a(size);
    }
}
