package animation;

/** UI stand-in: animation.AnimationSupport (a type name the code uses; values come from the stand-in). */
public interface AnimationSupport {
}
