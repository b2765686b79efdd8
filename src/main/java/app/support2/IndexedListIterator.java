/*
 * Read-only ListIterator over an sa_2 list, driven by a cursor that runs from 0 to the size
 * captured at construction. next reads at the cursor and then advances; previous steps back and
 * then reads, so next followed by previous returns the same element.
 */
package app.support2;

import app.support.pc_2;

import java.util.ListIterator;

public final class IndexedListIterator extends b8.p_2 implements ListIterator {

    /**
     * Captured once, and hasNext compares against it rather than the list's current size.
     */
    public final int size;

    public int cursor;

    public final sa_2 list;

    public IndexedListIterator(sa_2 list, int index) {
        super(1);
        int size = list.size();
        // index equal to size is allowed: for a three-element list, index 3 starts at the end with
        // hasNext false, while -1 or 4 is an index error.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(pc_2.c(index, size, "index"));
        }
        this.size = size;
        this.cursor = index;
        this.list = list;
    }

    public final Object getElement(int i) {
        return this.list.get(i);
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            return getElement(this.cursor++);
        }
        // With no element left, null comes back only if s.f_2.j() returns.
        s.f_2.j();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            return getElement(--this.cursor);
        }
        s.f_2.j();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
