package support;

/**
 * Holder of the CloudDownloadIcon icon: its user builds the icon the first time and keeps it here, so later
 * compositions reuse it.
 */
public final class CloudDownloadIcon {
    public static vector.VectorImage cached;

    private CloudDownloadIcon() {
    }
}
