/*
 * Immutable list backed by an array prefix. Only the first count slots are elements, and every
 * accessor respects that bound.
 */
package app.support;

public final class ImmutableObjectList extends ImmutableListBase {
    /**
     * Shared zero-length instance for empty results.
     */
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int count;

    /**
     * Stores the array as given, so the caller must not change its first size slots afterwards.
     */
    public ImmutableObjectList(Object[] input, int size) {
        this.elements = input;
        this.count = size;
    }

    @Override
    public final int copyIntoArray(Object[] destination) {
        Object[] elements = this.elements;
        int count = this.count;
        // Copies only count elements, so destination must have at least count slots from index 0.
        // Returns count so callers know how many were written.
        System.arraycopy(elements, 0, destination, 0, count);
        return count;
    }

    @Override
    public final int internalArrayEnd() {
        return this.count;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        // Bounds are checked against count, not the array length, so spare capacity is never
        // exposed. getClass then rejects a null slot.
        ListPreconditions.checkIndex(index, this.count);
        Object retrieved = this.elements[index];
        retrieved.getClass();
        return retrieved;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
