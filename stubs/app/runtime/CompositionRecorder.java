package app.runtime;

/** UI stand-in: app.runtime.CompositionRecorder, a composition's read observer (recordRead: a state read while composing). */
public interface CompositionRecorder {
    void recordRead(Object value);
}
