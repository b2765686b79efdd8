/*
 * Looks up an element of $items by a numeric index. Only classId 5 returns the element, cast to
 * String; every other classId does the lookup and then returns null.
 */
package app.ui2;

import java.util.List;

public final class ListItemAccessor implements q9.l_2 {
    public final List $items;
    public final int classId;

    /**
     * This constructor always fixes classId at 5, so the instance returns the String at each
     * index.
     */
    public ListItemAccessor(ItemListOwner owner, List list) {
        this.classId = 5;
        this.$items = list;
    }

    public ListItemAccessor(List list, int classId) {
        this.classId = classId;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // The lookup runs even though its result is discarded, so an out-of-range index
                // still throws IndexOutOfBoundsException.
                this.$items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 5:
                // A non-String element fails this cast with ClassCastException, and a null element
                // comes back as null.
                String item = (String) this.$items.get(((Number) obj).intValue());
                return item;
            case 6:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.$items.get(((Number) obj).intValue());
                return null;
            default:
                this.$items.get(((Number) obj).intValue());
                return null;
        }
    }
}
