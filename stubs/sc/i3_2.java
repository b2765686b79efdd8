package sc;

/** UI stand-in: sc.i3_2, a holder of a color value (a), kept as a value only; nothing is drawn. */
public final class i3_2 {
    private i3_2() {
    }

    /** An unspecified color (Compose's Color.Unspecified, packed). */
    public static final long a = 16L;
}
