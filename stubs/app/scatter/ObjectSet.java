package app.scatter;

/** Stand-in for androidx.collection's MutableScatterSet under an invented name: the same set as its shrunk name s.l0_2. */
public class ObjectSet extends s.l0_2 {
    public final boolean add(Object element) {
        return a(element);
    }
}
