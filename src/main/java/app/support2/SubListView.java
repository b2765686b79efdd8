/*
 * Read-only window onto another ImmutableListBase. Index i maps to base index offset + i, the size
 * is length, and the window shares the base's backing array instead of copying it.
 */
package app.support2;

import app.support.ListPreconditions;

public final class SubListView extends ImmutableListBase {
    public final ImmutableListBase base;
    public final transient int length;
    public final transient int offset;

    public SubListView(ImmutableListBase base, int offset, int length) {
        this.base = base;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return this.base.internalArray();
    }

    @Override // java.util.List
    public final Object get(int index) {
        // The index is checked against this window's length before it is shifted by offset into
        // the base.
        ListPreconditions.checkIndex(index, this.length);
        return this.base.get(index + this.offset);
    }

    @Override
    public final ImmutableListBase subList(int i, int i2) {
        ListPreconditions.checkRange(i, i2, this.length);
        ImmutableListBase immutableListBase = this.base;
        int i3 = this.offset;
        // Bounds are checked against length, then both ends are shifted by offset and taken from
        // base itself. For example, with offset 2, subList(1, 3) becomes base.subList(3, 5).
        return immutableListBase.subList(i + i3, i2 + i3);
    }

    @Override // java.util.Collection
    public final int size() {
        return this.length;
    }

    @Override
    public final int endIndex() {
        // Positions are measured in the shared array: base start plus offset plus length. Base
        // start 4, offset 2 and length 3 give 9.
        return this.base.startIndex() + this.offset + this.length;
    }

    @Override
    public final int startIndex() {
        return this.base.startIndex() + this.offset;
    }
}
