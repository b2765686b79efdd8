package app.input;

/** UI stand-in: app.input.PointerEvent (a type name the code uses; values come from the stand-in). */
public interface PointerEvent {
}
