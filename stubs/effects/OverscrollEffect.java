package effects;

/** UI stand-in: effects.OverscrollEffect (a type name the code uses; values come from the stand-in). */
public interface OverscrollEffect {
}
