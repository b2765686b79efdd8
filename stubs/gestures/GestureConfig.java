package gestures;

/** UI stand-in: gestures.GestureConfig (a type name the code uses; values come from the stand-in). */
public interface GestureConfig {
}
