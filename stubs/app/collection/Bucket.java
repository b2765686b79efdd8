// UI stand-in: app.collection.Bucket, a growable object list (androidx.collection's
// MutableObjectList) that holds the values sharing one key.
package app.collection;

public class Bucket extends java.util.ArrayList<Object> {
    public Bucket(int capacity) {
        super(capacity);
    }
}
