// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under its shrunk name: the
// first (a) and last (b) element and the map (c) of each element to its links (o1.a_2), walked in
// insertion order. Values never change; c(key, value) gives a new map.
package o1;

import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class b_2 extends AbstractSet<Object> {
    /** The empty set (the recomposers running start with it). */
    public static final b_2 EMPTY = new b_2(p1.b_2.a, p1.b_2.a, new Links());

    public final Object a;
    public final Object b;
    public final Links c;

    public b_2(Object first, Object last, Links links) {
        a = first;
        b = last;
        c = links;
    }

    @Override
    public int size() {
        return c.size();
    }

    @Override
    public boolean contains(Object element) {
        return c.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = a;

            @Override
            public boolean hasNext() {
                return next != p1.b_2.a;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object element = next;
                next = ((a_2) c.get(element)).b;
                return element;
            }
        };
    }

    /** The set with element added last (the same set when it holds it already). */
    public b_2 plus(Object element) {
        if (c.containsKey(element)) {
            return this;
        }
        if (isEmpty()) {
            return new b_2(element, element, c.c(element, new a_2(p1.b_2.a, p1.b_2.a)));
        }
        a_2 lastLinks = (a_2) c.get(b);
        return new b_2(a, element, c.c(b, new a_2(lastLinks.a, element)).c(element, new a_2(b, p1.b_2.a)));
    }

    /** The persistent map of elements to links: c(key, value) is a copy with that entry put. */
    public static class Links extends HashMap<Object, Object> {
        public Links c(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
