package animation;

/** UI stand-in: animation.AnimSpec (a type name the code uses; values come from the stand-in). */
public interface AnimSpec {
}
