/*
 * Singleton ValueEncoder whose encode never returns normally. When the class loads, INSTANCE is
 * built first and then the static block passes PermissionSnapshot.class and IndexedEncoder(1)
 * through d_2.x and d_2.A.
 */
package app.support2;

import androidx.camera.camera2.internal.d_2;
import app.ui2.Hashes;
import encoding.ValueEncoder;

public final class EmptyRecordEncoder implements ValueEncoder {
    public static final EmptyRecordEncoder INSTANCE = new EmptyRecordEncoder();

    static {
        d_2.A(d_2.x(PermissionSnapshot.class, new IndexedEncoder(1)));
    }

    @Override // encoding.ValueEncoder
    public final void encode(Object value, Object context) {
        // Every call throws whatever Hashes.classCastFor builds from the value, whatever the
        // context.
        throw Hashes.classCastFor(value);
    }
}
