package app.collection;

/** UI stand-in: app.collection.ObjectVector (a growable array read through content and size). */
public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public ObjectVector() {
    }

    public void add(Object value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }
}
