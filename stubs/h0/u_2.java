package h0;

import java.util.ArrayList;
import java.util.List;

/**
 * UI stand-in: h0.u_2, a lazy grid's span layout: with a items in lines of b cells, each item one
 * cell wide, c(line) gives the line (its first item and its spans) and g(item) an item's span.
 */
public class u_2 {
    public int a;
    public int b = 1;

    public u_2() {
    }

    public u_2(int itemCount, int slotsPerLine) {
        this.a = itemCount;
        this.b = Math.max(1, slotsPerLine);
    }

    public Line c(int line) {
        int first = line * b;
        List<Object> spans = new ArrayList<>();
        for (int item = first; item < Math.min(a, first + b); item++) {
            spans.add(new d_2(g(item)));
        }
        return new Line(first, spans);
    }

    public int g(int item) {
        return 1;
    }

    /** One line: a the index of its first item, b its items' spans (h0.d_2). */
    public static class Line {
        public final int a;
        public final List<Object> b;

        public Line(int firstItem, List<Object> spans) {
            this.a = firstItem;
            this.b = spans;
        }
    }
}
