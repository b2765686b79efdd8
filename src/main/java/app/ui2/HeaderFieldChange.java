package app.ui2;

import java.util.ArrayList;
import java.util.List;
import org.garvanix.tool.intent.KeyValueItem;
import runtime.MutableStateHolder;

/**
 * A header row's text change in the HTTP tool: part 0 edits the row's key, part 1 its value. The
 * row at index is replaced in a copy of the list, the list state takes the copy, and the callback
 * gets it.
 */
public final class HeaderFieldChange implements functions.Function1, functions.Callback1 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final MutableStateHolder listState;
    public final int index;
    public final KeyValueItem item;
    public final int part;

    public HeaderFieldChange(kotlin.jvm.functions.Function1 onChange, Object listState, int index, KeyValueItem item, int part) {
        this.onChange = onChange;
        this.listState = (MutableStateHolder) listState;
        this.index = index;
        this.item = item;
        this.part = part;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        List<Object> updated = new ArrayList<>((List<Object>) this.listState.getValue());
        updated.set(this.index, this.part == 0 ? this.item.copy(text, this.item.getValue()) : this.item.copy(this.item.getKey(), text));
        this.listState.setValue(updated);
        this.onChange.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
