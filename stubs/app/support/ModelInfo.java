package app.support;

/** Stand-in for ML Kit's model info (telemetry value: name, source, hash, kind). */
public final class ModelInfo {
    public final String name;
    public final ModelSource source;
    public final String hash;
    public final ModelKind kind;

    public ModelInfo(ModelInfoBuilder builder) {
        this.name = builder.name;
        this.source = builder.source;
        this.hash = builder.hash;
        this.kind = builder.kind;
    }
}
