package app.lazylist;

/** UI stand-in: app.lazylist.ListScrollState (a type name the code uses; values come from the stand-in). */
public interface ListScrollState {
}
