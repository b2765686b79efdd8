package app.gestures;

/** UI stand-in: app.gestures.ScrollBehavior (a type name the code uses; values come from the stand-in). */
public interface ScrollBehavior {
}
