package app.lazylist;

/** UI stand-in: app.lazylist.ScrollableListState (a type name the code uses; values come from the stand-in). */
public interface ScrollableListState {
}
