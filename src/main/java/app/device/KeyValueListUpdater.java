/*
 * Builds a new HttpDebugState from an old one with its headers rewritten: index 0 drops the header
 * at the HeaderRemoval position, and any other value replaces the entry at the UpdateHeader
 * position with a new KeyValueItem made from that command's key and value. Both branches walk the
 * headers once with a running position, collect into a new ArrayList and return a copy through
 * copy$default, so the passed-in list is never modified.
 */
package app.device;

import app.state.CommandBase;
import app.state.HeaderRemoval;
import app.state.HttpDebugState;
import app.state.UpdateHeader;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import org.garvanix.tool.intent.KeyValueItem;

/** Removes or replaces one header of the HTTP debug state. */
public final class KeyValueListUpdater implements Function1 {
    /**
     * Chooses the branch in invoke, not a list position: 0 removes a header, any other value
     * updates one.
     */
    public final int index;
    /**
     * Must be a HeaderRemoval when index is 0 and an UpdateHeader otherwise, or the cast in invoke
     * throws ClassCastException.
     */
    public final CommandBase target;

    @Override
    public final Object invoke(Object state) {
        HttpDebugState debugState = (HttpDebugState) state;
        switch (this.index) {
            case 0:
                {
                    Iterable headers = (Iterable) debugState.headers;
                    ArrayList newHeaders = new ArrayList<>();
                    int position = 0;
                    for (Object header : headers) {
                        int next = position + 1;
                        // The position only turns negative after int overflow, which needs more
                        // than Integer.MAX_VALUE headers.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // With headers [a, b, c] and removal index 1 the result is [a, c]; an
                        // index outside the list keeps every header.
                        if (position != ((HeaderRemoval) this.target).index) {
                            newHeaders.add(header);
                        }
                        position = next;
                    }
                    return HttpDebugState.copy$default(debugState, null, null, newHeaders, null, null, false, false, 0,
                            null, null, 0L, null, null, null, 16379);
                }
            default:
                {
                    Iterable headers = (Iterable) debugState.headers;
                    // Pre-sized to the header count when it is known, else 10.
                    ArrayList newHeaders = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(headers, 10));
                    int position = 0;
                    for (Object header : headers) {
                        int next = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        KeyValueItem item = (KeyValueItem) header;
                        UpdateHeader update = (UpdateHeader) this.target;
                        // With headers [a, b, c] and update index 2 the result is [a, b, new]; an
                        // index out of range returns an unchanged copy.
                        if (position == update.index) {
                            item = new KeyValueItem(update.key, update.value);
                        }
                        newHeaders.add(item);
                        position = next;
                    }
                    return HttpDebugState.copy$default(debugState, null, null, newHeaders, null, null, false, false, 0,
                            null, null, 0L, null, null, null, 16379);
                }
        }
    }

    public KeyValueListUpdater(CommandBase target, int index) {
        this.index = index;
        this.target = target;
    }
}
