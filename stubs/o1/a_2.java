// Stand-in for kotlinx.collections.immutable's Links of a persistent ordered set under its shrunk
// name: the previous (a) and next (b) element of one element (p1.b_2.a past either end).
package o1;

public class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        a = previous;
        b = next;
    }
}
