// UI stand-in: app.collection.ArrayDefaults, the collection library's shared empty array.
package app.collection;

public final class ArrayDefaults {
    private ArrayDefaults() {
    }

    public static final Object[] EMPTY = new Object[0];
}
