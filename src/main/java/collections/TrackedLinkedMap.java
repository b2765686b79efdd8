/*
 * Insertion-ordered map stored as a doubly linked list of LinkedEntry nodes, with a linear lookup
 * by equals. Each iterator it hands out is registered in a WeakHashMap, so remove can tell live
 * iterators about an entry before unlinking it. put never replaces an existing value. equals,
 * toString and hashCode all walk the entries in insertion order.
 */
package collections;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class TrackedLinkedMap implements Iterable {
    /**
     * Keys are the handed-out iterators, and the Boolean value is only a placeholder. Weak keys
     * let iterators that are no longer referenced drop out.
     */
    public final WeakHashMap keyIterators = new WeakHashMap();

    public LinkedEntry head;

    public LinkedEntry tail;

    /**
     * Count of linked entries: put raises it for a new key, and remove lowers it on a hit.
     */
    public int size = 0;


    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrackedLinkedMap)) {
            return false;
        }

        final TrackedLinkedMap s = (TrackedLinkedMap) o;
        // Sizes are compared first. The walk then compares entries pairwise in order, so the same
        // pairs in a different order are unequal. Each iterator call, including the ones here, in
        // hashCode and in toString, adds to keyIterators.
        if (size != s.size) {
            return false;
        }

        final Iterator i = iterator(), j = s.iterator();

        while (i.hasNext() && j.hasNext()) {
            final Map.Entry entry = (Map.Entry) i.next();

            final Object otherEntry = j.next();

            if (entry == null ? otherEntry != null : !entry.equals(otherEntry)) {
                return false;
            }
        }

        return !i.hasNext() && !j.hasNext();
    }

    @Override
    public final int hashCode() {
        // Sum of the entry hashes, which does not depend on order even though equals does.
        int h = 0;
        final Iterator i = iterator();
        while (i.hasNext()) {
            h += ((Map.Entry) i.next()).hashCode();
        }
        return h;
    }

    @Override
    public final Iterator iterator() {
        final EntryIterator iterator = new EntryIterator();

        // The iterator starts at head and also records the current tail.
        iterator.last = tail;
        iterator.next = head;

        // This registration is what lets remove call onEntryRemoved on the iterator, through a
        // cast to RemovalListener.
        keyIterators.put(iterator, Boolean.FALSE);

        return iterator;
    }

    public final Object put(final Object key, final Object value) {
        LinkedEntry iterated = head;

        while (iterated != null) {
            // Lookup is linear in size and calls equals on the stored key, so a stored null key
            // throws NullPointerException.
            if (iterated.key.equals(key)) {
                break;
            } else {
                iterated = iterated.next;
            }
        }

        // For an existing key, the stored value is returned and kept, and the new value is
        // dropped.
        if (iterated != null) {

            return iterated.value;

        } else {

            final LinkedEntry entry = new LinkedEntry(key, value);

            size++;

            // New entries are appended at the tail; in an empty map the new entry becomes both
            // head and tail.
            if (tail != null) {
                entry.previous = tail;
                tail.next = entry;
                tail = entry;
            } else {
                head = tail = entry;
            }

            // Returns null when the key was new.
            return null;

        }
    }

    public final Object remove(final Object key) {
        LinkedEntry iterated = head;

        while (iterated != null) {
            if (iterated.key.equals(key)) {
                break;
            } else {
                iterated = iterated.next;
            }
        }

        if (iterated != null) {

            size--;

            // Iterators are notified while the entry's links are still intact, before anything is
            // unlinked.
            if (!keyIterators.isEmpty()) {
                for (final Object iterator : keyIterators.keySet()) {
                    ((RemovalListener) iterator).onEntryRemoved(iterated);
                }
            }

            // A missing previous node means the entry was the head, and a missing next node means
            // it was the tail. For example, removing B from A-B-C links A directly to C.
            final LinkedEntry prev = iterated.previous;
            final LinkedEntry next = iterated.next;
            if (prev != null) {
                prev.next = next;
            } else {
                head = next;
            }
            if (iterated.next != null) {
                iterated.next.previous = prev;
            } else {
                tail = prev;
            }

            // The removed node is left with no links into the list.
            iterated.next = null;
            iterated.previous = null;

            return iterated.value;
        }
        // Returns null when the key is absent.
        return null;

    }

    @Override
    public final String toString() {
        final StringBuilder result = new StringBuilder("[");

        final Iterator i = iterator();

        while (i.hasNext()) {
            result.append(((Map.Entry) i.next()).toString());

            if (i.hasNext()) {
                result.append(", ");
            }
        }

        return result.append("]").toString();
    }


}
