package d1;

/**
 * UI stand-in: d1.s2_2, a library lambda merged under one class and picked by a case id. The files
 * build only case 5: a lazy list's item key by index, the key function's key of the list's item
 * there (items(list, key) turns an item key into an index key this way).
 */
public class s2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public s2_2(int caseId, Object first, Object second) {
        this.a = caseId;
        this.b = first;
        this.c = second;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object p1) {
        if (a == 5) {
            Object item = ((java.util.List<Object>) c).get(((Number) p1).intValue());
            return ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(item);
        }
        throw new IllegalStateException("d1.s2_2: case " + a + " is not known from the files");
    }
}
