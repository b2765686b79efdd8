package app.path;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the invented names of okio.ByteString in the repo's copy of okio's paths, zip and
 * options code (app.path.Bytes, app.path.PathElement, app.path.ByteString, bytes.ByteString: one
 * class, bytes.ByteString the one made). The copy reads the bytes (data) and the cached text
 * (utf8) directly, which okio keeps internal, so it is a class of its own; the searches and
 * comparisons hand on to okio.ByteString.
 */
public class Bytes implements Comparable<Bytes> {
    public static final bytes.ByteString EMPTY = new bytes.ByteString(new byte[0]);

    public final byte[] data;
    /** The text the bytes were encoded from or decoded to, once known. */
    public String utf8;

    public Bytes(byte[] data) {
        this.data = data;
    }

    private okio.ByteString okio() {
        return new okio.ByteString(this.data);
    }

    public int getSize() {
        return this.data.length;
    }

    public byte get(int index) {
        return this.data[index];
    }

    public String utf8() {
        String text = this.utf8;
        if (text == null) {
            text = new String(this.data, StandardCharsets.UTF_8);
            this.utf8 = text;
        }
        return text;
    }

    public bytes.ByteString substring(int beginIndex) {
        return substring(beginIndex, this.data.length);
    }

    /** The bytes from beginIndex to endIndex (exclusive); this very object when that is all of it. */
    public bytes.ByteString substring(int beginIndex, int endIndex) {
        if (beginIndex < 0 || endIndex > this.data.length || beginIndex > endIndex) {
            throw new IllegalArgumentException("substring(" + beginIndex + ", " + endIndex + ") of " + this.data.length + " bytes");
        }
        if (beginIndex == 0 && endIndex == this.data.length && this instanceof bytes.ByteString) {
            return (bytes.ByteString) this;
        }
        return new bytes.ByteString(java.util.Arrays.copyOfRange(this.data, beginIndex, endIndex));
    }

    public int indexOf(Bytes other) {
        return indexOf(other, 0);
    }

    public int indexOf(Bytes other, int fromIndex) {
        return okio().indexOf(other.data, fromIndex);
    }

    public int lastIndexOf(Bytes other) {
        return okio().lastIndexOf(other.data, this.data.length);
    }

    /** Whether byteCount bytes from offset equal the first byteCount bytes of other. */
    public boolean rangeEquals(int offset, Bytes other, int byteCount) {
        return okio().rangeEquals(offset, other.data, 0, byteCount);
    }

    @Override
    public int compareTo(Bytes other) {
        return okio().compareTo(other.okio());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bytes && java.util.Arrays.equals(this.data, ((Bytes) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(this.data);
    }

    @Override
    public String toString() {
        return okio().toString();
    }
}
