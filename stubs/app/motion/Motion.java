package app.motion;

/** UI stand-in: app.motion.Motion (a type name the code uses; values come from the stand-in). */
public interface Motion {
}
