package app.support;

import com.google.mlkit.common.sdkinternal.ModelType;

/** Stand-in for ML Kit's model download details (telemetry value). */
public final class DownloadDetails {
    public final ModelType modelType;
    public final ModelEvent eventType;
    public final DownloadStatus status;
    public final int failureCode;
    public final boolean recordFirstUse;
    public final boolean recordDuration;

    DownloadDetails(DownloadDetailsBuilder builder) {
        this.modelType = builder.modelType;
        this.eventType = builder.eventType;
        this.status = builder.status;
        this.failureCode = builder.failureCode;
        this.recordFirstUse = builder.recordFirstUse;
        this.recordDuration = builder.recordDuration;
    }

    public static DownloadDetailsBuilder builder() {
        return new DownloadDetailsBuilder();
    }
}
