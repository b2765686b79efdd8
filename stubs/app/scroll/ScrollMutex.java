package app.scroll;

/** UI stand-in: app.scroll.ScrollMutex (a type name the code uses; values come from the stand-in). */
public interface ScrollMutex {
}
