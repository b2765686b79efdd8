package app.support;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the same stdlib collections facade as b8.tb, under the name some files import. */
public final class tb extends b8.tb {
    private tb() {
    }

    public static <T> ArrayList<T> a(T[] elements) {
        return b8.tb.a(elements);
    }

    public static <T> List<T> i(T[] elements) {
        return b8.tb.i(elements);
    }

    public static void o() {
        b8.tb.o();
    }
}
