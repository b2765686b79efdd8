package app.motion;

/** UI stand-in: app.motion.AnimatedValue (a type name the code uses; values come from the stand-in). */
public interface AnimatedValue {
}
