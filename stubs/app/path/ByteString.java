package app.path;

/** Stand-in for an invented name of okio.ByteString (see Bytes): the name okio's path code uses. */
public class ByteString extends PathElement {
    public static final bytes.ByteString EMPTY = new bytes.ByteString(new byte[0]);

    public ByteString(byte[] data) {
        super(data);
    }
}
