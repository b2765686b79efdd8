package app.resource;

/** UI stand-in: app.resource.VectorResult (a type name the code uses; values come from the stand-in). */
public interface VectorResult {
}
