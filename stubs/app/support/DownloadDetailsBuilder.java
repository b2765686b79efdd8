package app.support;

import com.google.mlkit.common.sdkinternal.ModelType;

/** Stand-in for the builder of ML Kit's model download details (telemetry); setFields marks the optional fields set. */
public final class DownloadDetailsBuilder {
    public boolean recordFirstUse;
    public boolean recordDuration;
    public int setFields;
    public ModelType modelType;
    public DownloadStatus status;
    public ModelEvent eventType;
    public int failureCode;

    public DownloadDetails build() {
        return new DownloadDetails(this);
    }
}
