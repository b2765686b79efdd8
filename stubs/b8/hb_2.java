package b8;

/**
 * UI stand-in: b8.hb_2, the holder of a material icon (the cipher screen's key and IV header shows
 * it): made once, as a named vector; nothing is drawn.
 */
public final class hb_2 {
    private static vector.VectorImage icon;

    private hb_2() {
    }

    public static synchronized vector.VectorImage a() {
        if (icon == null) {
            icon = new vector.VectorImage("b8.hb_2.a");
        }
        return icon;
    }
}
