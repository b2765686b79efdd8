package app.lazylist;

/** UI stand-in: app.lazylist.ItemProvider, a lazy layout's items by index (itemAt gives what the layout keeps for one). */
public interface ItemProvider {
    Object itemAt(int index);
}
