/*
 * Singleton ValueEncoder that rejects every value by throwing from encode. On class load, the
 * static block nests IndexedEncoder(1) in three d_2.x calls on PermissionSnapshot.class, with
 * d_2.d indices 2 and 3.
 */
package app.support2;

import androidx.camera.camera2.internal.d_2;
import app.ui2.Hashes;
import encoding.ValueEncoder;

public final class NestedTwiceEncoder implements ValueEncoder {
    public static final NestedTwiceEncoder INSTANCE = new NestedTwiceEncoder();

    static {
        d_2.A(d_2.x(PermissionSnapshot.class, d_2.d(d_2.x(PermissionSnapshot.class, d_2.d(d_2.x(PermissionSnapshot.class, new IndexedEncoder(1)), 2)), 3)));
    }

    @Override // encoding.ValueEncoder
    public final void encode(Object value, Object context) {
        throw Hashes.classCastFor(value);
    }
}
