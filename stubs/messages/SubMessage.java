package messages;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;

/** Stand-in for a nested message of ML Kit's bundled protobufs (ML Kit's bundled protobuf-lite runtime; ML Kit is not run here); only its default instance is read. */
public final class SubMessage extends d1_2 implements b2_2 {
    private static final SubMessage DEFAULT = new SubMessage();

    public static SubMessage getDefaultInstance() {
        return DEFAULT;
    }

    @Override
    public Object m(int method, d1_2 argument) {
        return method == 6 ? DEFAULT : null;
    }
}
