/*
 * Moves focus from a named field to the one after it in a fixed order.
 */
package forms;

import focus.Task;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class FocusChain {
    /**
     * Maps each field name to its focus target; a name with no entry here is skipped without
     * error.
     */
    public final LinkedHashMap itemMap = new LinkedHashMap();
    public final ArrayList itemOrder = new ArrayList();

    public final void focusNext(String str) {
        int indexOf = this.itemOrder.indexOf(str);
        // Unknown names and the last field stop here: with order [a, b, c], focusNext("b") focuses
        // c and focusNext("c") does nothing.
        if (indexOf < 0 || indexOf >= this.itemOrder.size() - 1) {
            return;
        }
        Object obj = this.itemOrder.get(indexOf + 1);
        obj.getClass();
        Task task = (Task) this.itemMap.get((String) obj);
        if (task != null) {
            Task.requestFocus(task);
        }
    }
}
