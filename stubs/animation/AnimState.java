package animation;

/** UI stand-in: animation.AnimState (a type name the code uses; values come from the stand-in). */
public interface AnimState {
}
