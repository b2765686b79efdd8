/*
 * A protobuf-lite message holding name, code and label strings, a config message and four list
 * fields, with a shared default instance registered in the static block. Unlike the other messages
 * here, it memoizes its initialization state: one call to m stores a flag and another call returns
 * it. The k2_2 schema object built by m lists ValueMessage among the classes it passes to the
 * runtime.
 */
package messages;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k2_2;

public final class ParsedMessage extends d1_2 implements b2_2 {
    private static final ParsedMessage defaultInstance;
    private int bitField;
    private e0_2 config;
    /**
     * The value 2 means the state is not yet set; the default branch of m replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private String name = "";
    private String code = "";
    private j1_2 items;
    private j1_2 extras;
    private j1_2 tags;
    private j1_2 badges;
    private String label;

    static {
        ParsedMessage _parsedMessage = new ParsedMessage();
        defaultInstance = _parsedMessage;
        d1_2.h(ParsedMessage.class, _parsedMessage);
    }

    public ParsedMessage() {
        // All four list fields start out as the same shared instance, j2_2.d.
        j1_2 emptyList = j2_2.d;
        this.items = emptyList;
        this.extras = emptyList;
        this.tags = emptyList;
        this.badges = emptyList;
        this.label = "";
    }

    public static ParsedMessage getDefaultInstance() {
        return defaultInstance;
    }

    // Protobuf-lite runtime hook; the index selects the requested operation.
    @Override
    public final Object m(int i, d1_2 argument) {
        switch (i - 1) {
            case 0: return Byte.valueOf(memoizedIsInitialized);
            case 2: return new k2_2(defaultInstance, "", new Object[]{"", "", "", "", "", f0_2.class, "", ValueMessage.class, "", "", d0_2.class, ""});
            case 3: return new ParsedMessage();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            default: {
                // Any index other than 1 and 3 to 6 lands here, including 2, which has no case of
                // its own. For example, m(2, null) stores 0, and a later m(1, x) returns 0.
                memoizedIsInitialized = (byte) (argument == null ? 0 : 1);
                return null;
            }
        }
    }

    public final String getName() {
        return this.name;
    }

    public final String getCode() {
        return this.code;
    }

    public final e0_2 getConfig() {
        e0_2 config = this.config;
        // An unset config reads as the result of e0_2.n() instead of null.
        if (config == null) {
            config = e0_2.n();
        }
        return config;
    }

    /**
     * The list getters return the stored list itself, not a copy.
     */
    public final j1_2 getBadges() {
        return this.badges;
    }

    public final j1_2 getExtras() {
        return this.extras;
    }

    public final j1_2 getItems() {
        return this.items;
    }

    public final j1_2 getTags() {
        return this.tags;
    }
}
