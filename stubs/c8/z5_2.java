package c8;

import android.os.Bundle;

import androidx.core.os.BundleKt;

/** Holder of androidx.core's bundleOf under an obfuscated name: a builds a Bundle from kotlin.Pair values. */
public final class z5_2 {
    public static Bundle a(Object... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (kotlin.Pair) pairs[i];
        }
        return BundleKt.bundleOf(real);
    }
}
