package i0;

/** UI stand-in: i0.z_2, the cached content of one lazy item: a its key, c the index it was last found at. */
public class z_2 {
    public Object a;
    public int c;

    public z_2() {
    }

    public z_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
