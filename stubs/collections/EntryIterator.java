package collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for arch core-common's SafeIterableMap iterator (the repo's copy of that map names it):
 * walks the entries from next up to last, the tail when it was made, and stays valid when the
 * map removes an entry during the walk.
 */
public final class EntryIterator implements Iterator, RemovalListener {
    public LinkedEntry last;
    public LinkedEntry next;

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        LinkedEntry current = next;
        if (current == null) {
            throw new NoSuchElementException();
        }
        next = following(current);
        return current;
    }

    private LinkedEntry following(LinkedEntry entry) {
        return entry == last || last == null ? null : entry.next;
    }

    @Override
    public void onEntryRemoved(LinkedEntry entry) {
        if (last == entry && next == entry) {
            last = null;
            next = null;
        }
        if (last == entry) {
            last = entry.previous;
        }
        if (next == entry) {
            next = following(entry);
        }
    }
}
