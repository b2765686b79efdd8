package i0;

/**
 * UI stand-in: i0.b1, a subcompose measurable as a size callback sees it: e the placeables it
 * composed (null before it composed; nothing is measured, so there are none here).
 */
public class b1 {
    public Placeables e;

    public b1() {
    }

    /** a() how many placeables, b(index) the size of one (width high, height low 32 bits). */
    public interface Placeables {
        int a();

        long b(int index);
    }
}
