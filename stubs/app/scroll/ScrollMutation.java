package app.scroll;

/** UI stand-in: app.scroll.ScrollMutation (a type name the code uses; values come from the stand-in). */
public interface ScrollMutation {
}
