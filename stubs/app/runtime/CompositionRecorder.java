package app.runtime;

/** UI stand-in: app.runtime.CompositionRecorder (a type name the code uses; values come from the stand-in). */
public interface CompositionRecorder {
}
