package app.cursors;

import java.util.ListIterator;

/** UI stand-in: app.cursors.ListCursor, the iterator of a snapshot state list (app.collections.ItemList). */
public class ListCursor implements ListIterator<Object> {
    private final ListIterator<Object> delegate;

    public ListCursor(ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    public boolean hasNext() {
        return delegate.hasNext();
    }

    public Object next() {
        return delegate.next();
    }

    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    public Object previous() {
        return delegate.previous();
    }

    public int nextIndex() {
        return delegate.nextIndex();
    }

    public int previousIndex() {
        return delegate.previousIndex();
    }

    public void remove() {
        delegate.remove();
    }

    public void set(Object element) {
        delegate.set(element);
    }

    public void add(Object element) {
        delegate.add(element);
    }
}
