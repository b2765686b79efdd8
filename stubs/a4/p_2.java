package a4;

/**
 * UI stand-in: a4.p_2, a draw scope's context: its size (q, packed), canvas (c) and transform (b,
 * the merged class the code casts it to). Nothing is drawn, so the canvas and transform do nothing.
 */
public class p_2 {
    public long size;
    public final d2.s_2 canvas = new d2.s_2() {
    };
    public Object b = new rc.u_2(-1, this);

    public long q() {
        return size;
    }

    public void a(long size) {
        this.size = size;
    }

    public d2.s_2 c() {
        return canvas;
    }
}
