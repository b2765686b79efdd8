package app.motion;

/** UI stand-in: app.motion.MotionSpec (a type name the code uses; values come from the stand-in). */
public interface MotionSpec<T> {
}
