/*
 * Replaces one part of one KeyValueItem in a list held by listState when given a new string: kind
 * 0 replaces the key, and other kinds replace the value. It copies the current list with b9.s_2.B0
 * and sets the item at index to a copy of item with the new part. It then stores the copy back
 * into listState and passes the stored list to onChange, so the listener receives the list that
 * already contains the edit.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;

import org.garvanix.tool.intent.KeyValueItem;

public final class KeyValueUpdater implements q9.l_2 {
    public final int kind;

    public final q9.l_2 onChange;

    public final g1.e1_2 listState;

    /**
     * Must be a valid position in the current list; ArrayList.set throws IndexOutOfBoundsException
     * for an index outside 0 to size-1.
     */
    public final int index;

    public final KeyValueItem item;

    public KeyValueUpdater(q9.l_2 function1, g1.e1_2 mutableState, int i, KeyValueItem keyValueItem, int i2) {
        this.kind = i2;
        this.onChange = function1;
        this.listState = mutableState;
        this.index = i;
        this.item = keyValueItem;
    }

    @Override
    public final Object invoke(Object object) {
        int i;
        String str = (String) object;
        // kind 0 edits the key, any other kind edits the value
        switch (this.kind) {
            case 0:
                str.getClass();
                g1.e1_2 mutableState = this.listState;
                ArrayList updatedList = b9.s_2.B0((Collection) mutableState.getValue());
                i = this.index;
                updatedList.set(i, this.item.copy(str, this.item.getValue()));
                mutableState.setValue(updatedList);
                this.onChange.invoke(mutableState.getValue());
                return a9.c0_2.a;
            default:
                str.getClass();
                g1.e1_2 mutableState2 = this.listState;
                ArrayList updatedList2 = b9.s_2.B0((Collection) mutableState2.getValue());
                updatedList2.set(index, this.item.copy(this.item.getKey(), str));
                mutableState2.setValue(updatedList2);
                this.onChange.invoke(mutableState2.getValue());
                return a9.c0_2.a;
        }
    }
}
