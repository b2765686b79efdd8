package app.resource;

/** UI stand-in: app.resource.VectorResult (a loaded vector resource: its image). */
public class VectorResult {
    public final Object image;

    public VectorResult(Object image) {
        this.image = image;
    }
}
