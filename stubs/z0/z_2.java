package z0;

/** UI stand-in: z0.z_2, a selection: its start (a) and end (b) anchors and whether they are crossed (c). */
public class z_2 {
    public y_2 a;
    public y_2 b;
    public boolean c;

    public z_2() {
    }

    public z_2(y_2 start, y_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
