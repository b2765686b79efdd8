package scrolling;

/** UI stand-in: scrolling.ScrollModifiers (a type name the code uses; values come from the stand-in). */
public interface ScrollModifiers {
}
