/*
 * When c.P accepts bit 0 of the flags and the (flags & 3) != 2 test, the stored list is passed to
 * the three-argument content callback with flags 0; otherwise c.S() is called. The selector does
 * not change this, because case 0 and every other value run the same statements.
 */
package app.ui.compose;

import java.util.ArrayList;

// Passes the item list to the content lambda unless the composer can skip.
public final class ListContentLambda implements q9.p_2 {
    public final q9.q_2 content;
    public final ArrayList items;
    public final int selector;

    public ListContentLambda(q9.q_2 content, ArrayList items, int selector) {
        this.content = content;
        this.items = items;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (selector) {
            case 0: {
                g1.k0_2 c = (g1.k0_2) composer;
                int $dirty = (Integer) flags;
                if (c.P($dirty & 1, ($dirty & 3) != 2)) {
                    content.invoke(items, c, 0);
                } else {
                    c.S();
                }
                return a9.c0_2.a;
            }
            default: {
                g1.k0_2 c = (g1.k0_2) composer;
                int $dirty = (Integer) flags;
                if (c.P($dirty & 1, ($dirty & 3) != 2)) {
                    content.invoke(items, c, 0);
                } else {
                    c.S();
                }
                return a9.c0_2.a;
            }
        }
    }
}
