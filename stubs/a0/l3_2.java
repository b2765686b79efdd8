package a0;

/**
 * UI stand-in: a0.l3_2, a scrollable's scrolling logic: d its orientation (a0.f2_2's values), k the
 * scroll scope of the scroll running now, l the nested scroll scope a block scrolls through.
 */
public class l3_2 {
    public Object d;
    public a0.n2_2 k;
    public Object l;

    public l3_2() {
    }
}
