package app.lazylist;

/** UI stand-in: app.lazylist.ItemProvider (a type name the code uses; values come from the stand-in). */
public interface ItemProvider {
}
