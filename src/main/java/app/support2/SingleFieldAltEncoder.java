/*
 * Singleton ValueEncoder whose encode never returns normally. At class load, the static block
 * nests IndexedEncoder(1) in two d_2.x calls on PermissionSnapshot.class, joined by d_2.d with
 * index 2.
 */
package app.support2;

import androidx.camera.camera2.internal.d_2;
import app.ui2.Hashes;
import encoding.ValueEncoder;

public final class SingleFieldAltEncoder implements ValueEncoder {
    public static final SingleFieldAltEncoder INSTANCE = new SingleFieldAltEncoder();

    static {
        d_2.A(d_2.x(PermissionSnapshot.class, d_2.d(d_2.x(PermissionSnapshot.class, new IndexedEncoder(1)), 2)));
    }

    @Override // encoding.ValueEncoder
    public final void encode(Object value, Object context) {
        throw Hashes.classCastFor(value);
    }
}
