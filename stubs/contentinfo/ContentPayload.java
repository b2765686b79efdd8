package contentinfo;

/** Stand-in for androidx.core's ContentInfoCompat (androidx.core internals under invented names): a content payload over its implementation. */
public final class ContentPayload {
    public final PayloadSource compat;

    public ContentPayload(PayloadSource compat) {
        this.compat = compat;
    }

    @Override
    public String toString() {
        return compat.toString();
    }
}
