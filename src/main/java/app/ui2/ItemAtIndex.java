package app.ui2;

import java.util.List;

/**
 * A lazy list's content type for the item at an index, as items(list) builds it from the list
 * (kinds 3 and 8: OCR images, unload records). The lists give no content type, so every item has
 * the default one, null.
 */
public final class ItemAtIndex implements functions.Function1 {
    public final List items;
    public final int kind;

    public ItemAtIndex(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get((Integer) index);
        return null;
    }
}
