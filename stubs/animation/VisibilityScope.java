package animation;

/** UI stand-in: animation.VisibilityScope (a type name the code uses; values come from the stand-in). */
public interface VisibilityScope {
}
