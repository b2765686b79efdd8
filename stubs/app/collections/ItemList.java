package app.collections;

import app.cursors.ListCursor;

/** UI stand-in: app.collections.ItemList, a snapshot state list (u1.o_2) whose iterator is a ListCursor. */
public class ItemList extends u1.o_2 {
    @Override
    public ListCursor listIterator() {
        return new ListCursor(super.listIterator());
    }
}
