/*
 * Singleton ValueEncoder whose encode always throws the result of Hashes.classCastFor. When the
 * class loads, the static block wraps IndexedEncoder(1) in six d_2.x calls on
 * PermissionSnapshot.class, with d_2.d indices 2 through 6 between them.
 */
package app.support2;

import androidx.camera.camera2.internal.d_2;
import app.ui2.Hashes;
import encoding.ValueEncoder;

public final class SixFieldAltEncoder implements ValueEncoder {
    public static final SixFieldAltEncoder INSTANCE = new SixFieldAltEncoder();

    static {
        d_2.A(d_2.x(PermissionSnapshot.class, d_2.d(d_2.x(PermissionSnapshot.class, d_2.d(d_2.x(PermissionSnapshot.class, d_2.d(d_2.x(PermissionSnapshot.class, d_2.d(d_2.x(PermissionSnapshot.class, d_2.d(d_2.x(PermissionSnapshot.class, new IndexedEncoder(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // encoding.ValueEncoder
    public final void encode(Object value, Object context) {
        throw Hashes.classCastFor(value);
    }
}
