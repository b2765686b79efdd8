package app.collection;

/** Stand-in for Compose's MutableVector (a collection class of the runtime) under an invented name: the contents array and how many of its slots are in use. */
public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector() {
        this(new Object[16], 0);
    }

    public ObjectVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public void add(Object value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = value;
    }
}
