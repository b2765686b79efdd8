package app.support;

/** Stand-in for the builder of ML Kit's model info (telemetry). */
public final class ModelInfoBuilder {
    public String name;
    public ModelSource source;
    public String hash;
    public ModelKind kind;
}
