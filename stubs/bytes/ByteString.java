package bytes;

/** Stand-in for an invented name of okio.ByteString (see app.path.Bytes): the one the code makes. */
public class ByteString extends app.path.ByteString {
    public ByteString(byte[] data) {
        super(data);
    }
}
