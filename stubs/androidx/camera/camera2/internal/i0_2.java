package androidx.camera.camera2.internal;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/**
 * Stand-in for an R8 API-level outline class: the app's calls to ContentInfo.Builder (API 31) were
 * moved here so older systems never load them. Not CameraX code.
 */
public final class i0_2 {
    private i0_2() {
    }

    public static ContentInfo.Builder m(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void x(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void y(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void z(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
