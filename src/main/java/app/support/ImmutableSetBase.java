/*
 * Base for immutable sets. It supplies Set equality and hashing in terms of the size, containsAll
 * and iterator of ImmutableCollectionBase.
 */
package app.support;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSetBase extends ImmutableCollectionBase implements Set {
    /**
     * Transient, so it is not serialized with the set.
     */
    public transient ImmutableListBase cachedList;

    /**
     * Equal when the other object is a Set of the same size and this set contains all of its
     * elements. A NullPointerException or ClassCastException during the check counts as not equal.
     */
    public final boolean equals(Object other) {
        if (other != this) {
            if (other == this) {
                return true;
            }
            if (other instanceof Set) {
                Set that = (Set) other;
                try {
                    if (size() == that.size()) {
                        if (containsAll(that))
                            return true;
                        return false;
                    }
                    return false;
                } catch (NullPointerException | ClassCastException e) {
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Sums element hashes, with null counting as 0. The sum does not depend on iteration order,
     * and overflow simply wraps.
     */
    public final int hashCode() {
        int hash = 0;
        Iterator<Object> it = iterator();
        while (it.hasNext()) {
            Object element = it.next();
            hash += (element != null) ? element.hashCode() : 0;
        }
        return hash;
    }
}
