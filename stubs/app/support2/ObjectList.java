package app.support2;

/**
 * Stand-in for Guava's array-backed ImmutableList in a second shaded copy inside ML Kit: the first
 * count elements of an array.
 */
public final class ObjectList extends app.support.ImmutableListBase {
    public static final ObjectList EMPTY = new ObjectList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int count;

    public ObjectList(Object[] elements, int count) {
        this.elements = elements;
        this.count = count;
    }

    @Override
    public Object get(int index) {
        app.support.ListPreconditions.checkIndex(index, count);
        return elements[index];
    }

    @Override
    public int size() {
        return count;
    }
}
