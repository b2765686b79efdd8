/*
 * Static array helpers: one renders a slice of an array as a bracketed, comma-separated string,
 * the other sets a range of slots to null.
 */
package app.support;

import app.iter.Listing;

public abstract class ArrayFormatter {
    public static final String formatArray(Object[] objArr, int i, int i2, Listing collection) {
        // The starting capacity allows two brackets plus three characters per element; for i2=4
        // that is 14.
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i3];
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        return sb.toString();
    }

    public static final void clearRange(Object[] objArr, int i, int i2) {
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }
}
