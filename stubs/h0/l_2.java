package h0;

/**
 * UI stand-in: h0.l_2, a lazy grid's measured-item provider: d the spacing it lays items out with,
 * r(index, line, span, spacing, constraints) measures one item (nothing is measured here, so none).
 */
public class l_2 {
    public int d;

    public l_2() {
    }

    public Object r(int index, int line, int span, int spacing, long constraints) {
        return null;
    }
}
