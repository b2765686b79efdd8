/*
 * Read-only key and value pair that also acts as a node in TrackedLinkedMap's doubly linked list
 * through its next and previous links.
 */
package collections;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {

    public final Object key;

    public final Object value;

    /**
     * Set and cleared by TrackedLinkedMap. It is null at the tail and after the entry is removed.
     */
    public LinkedEntry next;

    public LinkedEntry previous;

    public LinkedEntry(Object k,Object v) {
        key = k;
        value = v;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof LinkedEntry)) {
            return false;
        }

        final LinkedEntry m = (LinkedEntry) o;

        // Equality needs a non-null key and value; a null key or value in this entry throws
        // NullPointerException.
        return (key.equals(m.key) && value.equals(m.value));
    }

    @Override
    public final Object getKey()  {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        // XOR of the two hashes, so swapping key and value gives the same hash.
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public final Object setValue(Object object) {
        // Entries cannot be changed in place. A different value for a key needs a remove followed
        // by a put.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return key + "=" + value;
    }

}
