package messages;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;

/** Stand-in for the builder of ML Kit's bundled protobuf messages (R8 merged them into one class) (ML Kit's bundled protobuf-lite runtime; ML Kit is not run here). */
public final class MessageBuilder {
    public final d1_2 defaultInstance;

    public MessageBuilder(d1_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
