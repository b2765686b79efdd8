package scrolling;

/** UI stand-in: scrolling.ScrollPosition (a type name the code uses; values come from the stand-in). */
public interface ScrollPosition {
}
