package support;

/**
 * Holder of the UploadIcon icon: its user builds the icon the first time and keeps it here, so later
 * compositions reuse it.
 */
public final class UploadIcon {
    public static vector.VectorImage cached;

    private UploadIcon() {
    }
}
