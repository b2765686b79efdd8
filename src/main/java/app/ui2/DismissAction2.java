/*
 * Zero-argument click action that reports a list position to a callback and then collapses a menu.
 * Every branch, whatever id it was built with, passes the boxed index to onReleaseNotesClick
 * first. Only after that does it write false into the expanded state, so the callback runs while
 * the menu is still marked open. Returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;
import app.ui.runtime.MutableState;

import functions.Function0;
import functions.Function1;

public final class DismissAction2 implements q9.a_2 {
    public final int $id;
    public final Function1 $onReleaseNotesClick;
    public final int $index;
    /**
     * Shared state deciding whether the menu is shown. This action only ever writes false to it.
     */
    public final MutableState $expanded;

    public DismissAction2(int index, int id, MutableState expanded, Function1 onReleaseNotesClick) {
        this.$id = id;
        this.$onReleaseNotesClick = onReleaseNotesClick;
        this.$index = index;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                {
                    Integer index = $index;
                    // The int is boxed because Function1.invoke takes an Object. For example,
                    // index 2 arrives at the callback as Integer.valueOf(2).
                    this.$onReleaseNotesClick.invoke(index);
                    Boolean collapsed = Boolean.FALSE;
                    $expanded.setValue(collapsed);
                    break;
                }
            case 1:
                {
                    Integer index = $index;
                    this.$onReleaseNotesClick.invoke(index);
                    Boolean collapsed = Boolean.FALSE;
                    $expanded.setValue(collapsed);
                    break;
                }
            case 2:
                {
                    Integer index = $index;
                    this.$onReleaseNotesClick.invoke(index);
                    Boolean collapsed = Boolean.FALSE;
                    $expanded.setValue(collapsed);
                    break;
                }
            default:
                {
                    Integer index = $index;
                    this.$onReleaseNotesClick.invoke(index);
                    Boolean collapsed = Boolean.FALSE;
                    $expanded.setValue(collapsed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
