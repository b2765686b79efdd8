package animation;

/** UI stand-in: animation.Easings (a type name the code uses; values come from the stand-in). */
public interface Easings {
}
