package a7;

import android.content.Context;

/** Stand-in for the emoji font loader that a merged lambda in the CameraX packages takes (an obfuscated name): a is its context. */
public final class d_2 {
    public final Context a;

    public d_2(Context context) {
        this.a = context;
    }
}
