package animation;

/** UI stand-in: animation.AnimationSpec (a type name the code uses; values come from the stand-in). */
public interface AnimationSpec {
}
