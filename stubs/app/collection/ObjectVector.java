package app.collection;

/** Stand-in for Compose's MutableVector (a collection class of the runtime) under an invented name: the contents array and how many of its slots are in use. */
public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
