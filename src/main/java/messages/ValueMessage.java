/*
 * A protobuf-lite message carrying an int kind and three strings, alpha, beta and gamma, with a
 * default instance registered in its static block. The runtime hook m always reports the message
 * as initialized, and when called with index 3 it passes ValueKind.VERIFIER in the schema array.
 * getKindValue turns the raw stored kind into an enum number one higher, falling back to 1 when
 * the stored kind is not recognised.
 */
package messages;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k2_2;

public final class ValueMessage extends d1_2 implements b2_2 {
    private static final ValueMessage defaultInstance;
    private int bitField;
    private int kind;
    /**
     * The strings start empty, so their getters return "" until a value is set.
     */
    private String alpha = "";
    private String beta = "";
    private String gamma = "";

    static {
        ValueMessage valueMessage = new ValueMessage();
        defaultInstance = valueMessage;
        d1_2.h(ValueMessage.class, valueMessage);
    }

    public ValueMessage() {
    }

    public static ValueMessage getDefaultInstance() {
        return defaultInstance;
    }

    // Protobuf-lite runtime hook; the index selects the requested operation.
    @Override
    public final Object m(int i, d1_2 argument) {
        switch (i - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return new k2_2(defaultInstance, "", new Object[]{"", "", ValueKind.VERIFIER, "", "", ""});
            case 3: return new ValueMessage();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            default: return null;
        }
    }

    // Maps the stored kind to its enum number; unrecognized values map to 1.
    public final int getKindValue() {
        // For example, a stored 0 gives 1 and a stored 2 gives 3, while 5 or -1 falls through to
        // 1, the same result as 0.
        int i = this.kind;
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        return i != 2 ? 1 : 3;
    }

    public final String getAlpha() {
        return this.alpha;
    }

    public final String getBeta() {
        return this.beta;
    }

    public final String getGamma() {
        return this.gamma;
    }
}
