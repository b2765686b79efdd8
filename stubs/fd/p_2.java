package fd;

/**
 * UI stand-in: fd.p_2, the resource environment of the Compose resources library: the screen
 * density (d, whose a is the dpi) that picks a resource's variant.
 */
public class p_2 {
    /** A density qualifier: its dpi (a). */
    public static class Density {
        public final int a;

        public Density(int dpi) {
            this.a = dpi;
        }
    }

    public Density d;

    public p_2() {
        this(160);
    }

    public p_2(int dpi) {
        this.d = new Density(dpi);
    }
}
