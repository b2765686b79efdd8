package app.support;

/** Stand-in for ML Kit's model download telemetry record, built from its record builder. */
public final class DownloadStats {
    public final Object metadata;
    public final Object eventType;
    public final Object status;
    public final Long firstUseLatencyMs;
    public final Long durationMs;
    public final Integer failureCode;

    public DownloadStats(app.records.RecordBuilder builder) {
        this.metadata = builder.first;
        this.eventType = builder.second;
        this.status = builder.third;
        this.firstUseLatencyMs = builder.fourth;
        this.durationMs = builder.fifth;
        this.failureCode = builder.sixth;
    }
}
