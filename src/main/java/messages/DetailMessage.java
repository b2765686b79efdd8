/*
 * A protobuf-lite message with five string fields and two nested SubMessage fields, all read
 * through getters. The static block builds one shared default instance and registers it with
 * d1_2.h when the class loads. The runtime hook m returns a different result for each index: that
 * default instance, a fresh instance, a MessageBuilder or the k2_2 schema object. Unset nested
 * fields read as SubMessage's default instance rather than null, so callers can chain getters on
 * them without a null check.
 */
package messages;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k2_2;

public final class DetailMessage extends d1_2 implements b2_2 {
    private static final DetailMessage defaultInstance;
    private int bitField;
    private SubMessage primaryDetail;
    private SubMessage secondaryDetail;
    /**
     * The string fields start as empty strings, so their getters return "" until a value is
     * stored.
     */
    private String title = "";
    private String subtitle = "";
    private String summary = "";
    private String description = "";
    private String note = "";

    static {
        DetailMessage detailMessage = new DetailMessage();
        defaultInstance = detailMessage;
        d1_2.h(DetailMessage.class, detailMessage);
    }

    public DetailMessage() {
    }

    public static DetailMessage getDefaultInstance() {
        return defaultInstance;
    }

    // Protobuf-lite runtime hook; the index selects the requested operation.
    @Override
    public final Object m(int i, d1_2 argument) {
        switch (i - 1) {
            // Always returns the constant 1, because unlike ParsedMessage this message keeps no
            // memoized initialization state.
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return new k2_2(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3: return new DetailMessage();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            default: return null;
        }
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getNote() {
        return this.note;
    }

    public final SubMessage getPrimaryDetail() {
        SubMessage detailMessage = this.primaryDetail;
        return detailMessage == null ? SubMessage.getDefaultInstance() : detailMessage;
    }

    public final SubMessage getSecondaryDetail() {
        SubMessage detailMessage = this.secondaryDetail;
        return detailMessage == null ? SubMessage.getDefaultInstance() : detailMessage;
    }
}
