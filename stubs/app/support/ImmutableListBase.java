package app.support;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for Guava's ImmutableList as shaded inside ML Kit, under an invented name: a list that
 * refuses changes, backed by a slice of an array (internalArray from internalArrayStart to
 * internalArrayEnd); startIndex and endIndex are the same bounds under the names a sub-list uses.
 */
public abstract class ImmutableListBase extends AbstractList implements RandomAccess {
    /** The list of the first count elements of array (the shared empty list for none). */
    public static ImmutableObjectList asImmutableList(int count, Object[] array) {
        return count == 0 ? ImmutableObjectList.EMPTY : new ImmutableObjectList(array, count);
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public int startIndex() {
        return internalArrayStart();
    }

    public int endIndex() {
        return internalArrayEnd();
    }

    /** Copies the elements to the start of destination; returns how many. */
    public int copyIntoArray(Object[] destination) {
        int n = size();
        for (int i = 0; i < n; i++) {
            destination[i] = get(i);
        }
        return n;
    }

}
