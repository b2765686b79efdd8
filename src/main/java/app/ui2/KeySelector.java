package app.ui2;

import org.garvanix.tool.intent.UnloadRecordItem;

/** A list item's key (kind 13: an unload record is keyed by its record id). */
public final class KeySelector implements functions.Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((UnloadRecordItem) item).getLong_pk_id();
    }
}
