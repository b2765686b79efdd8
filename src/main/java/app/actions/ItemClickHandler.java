package app.actions;

import functions.Function0;

/**
 * Click handlers merged under one class, chosen by kind. Kind 9 is the toast host's row: a tap
 * takes the row out of the list.
 */
public final class ItemClickHandler implements q9.a_2 {
    public final int kind;
    public final Object target;
    public final Object item;

    public ItemClickHandler(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("ItemClickHandler: kind " + kind + " is not known from the files");
        }
        ((java.util.List) target).remove(item);
        return kotlin.Unit.INSTANCE;
    }
}
