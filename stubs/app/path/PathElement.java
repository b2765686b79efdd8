package app.path;

/** Stand-in for an invented name of okio.ByteString (see Bytes): the name okio's Options code uses. */
public class PathElement extends Bytes {
    public PathElement(byte[] data) {
        super(data);
    }

    public byte byteAt(int index) {
        return get(index);
    }

    public int length() {
        return getSize();
    }
}
