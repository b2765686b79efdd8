package app.support;

/** Stand-in for ML Kit's model metadata (telemetry value): the model info its builder holds. */
public final class ModelMetadata {
    public final Object info;

    public ModelMetadata(app.builders.WrapperBuilder builder) {
        this.info = builder.value;
    }
}
