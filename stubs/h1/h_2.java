package h1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** UI stand-in: h1.h_2, a Set over a scatter set (a; the applied-changes set the runtime hands its observers). */
public class h_2 extends AbstractSet<Object> {
    public final s.l0_2 a;

    public h_2(s.l0_2 set) {
        a = set;
    }

    @Override
    public int size() {
        return a.c;
    }

    @Override
    public boolean contains(Object element) {
        return a.d(element);
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> elements = new ArrayList<>();
        for (int i = 0; i < a.b.length; i++) {
            if (((a.a[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                elements.add(a.b[i]);
            }
        }
        return elements.iterator();
    }
}
