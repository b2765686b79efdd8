package contentinfo;

import android.content.ClipData;
import android.view.ContentInfo;

/** Stand-in for androidx.core's ContentInfoCompat.Compat (androidx.core internals under invented names): the clip, flags and source of a content payload and the platform object it wraps. */
public interface PayloadSource {
    ClipData getClip();

    int getFlags();

    ContentInfo getWrapped();

    int getSource();
}
