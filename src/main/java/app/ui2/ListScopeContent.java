package app.ui2;

import app.chat.ui.ChatListScope;
import kotlin.Unit;
import app.state.OcrState;
import app.state.UnloadRecordState;
import app.ui.compose.IndexedKeyLambda;
import app.ui.runtime.MutableState;
import app.ui.runtime.SettingsState;
import app.ui.runtime.internal.ComposableLambda;

import functions.Function1;

import java.util.List;

/**
 * Fills a list scope, chosen by id. Id 0 lists OCR images. Any other id lists unload records,
 * followed by an empty row or a loading row.
 */
public final class ListScopeContent implements Function1 {
    public final int $id;
    public final MutableState $stateHolder;
    public final MutableState $selection;

    public ListScopeContent(MutableState stateHolder, MutableState selection, int id) {
        this.$id = id;
        this.$stateHolder = stateHolder;
        this.$selection = selection;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int id = this.$id;
        app.lazy.LazyScope scope = (app.lazy.LazyScope) scopeArg;
        switch (id) {
            case 0:
                {
                    SettingsState stateHolder = this.$stateHolder;
                    List images = ((OcrState) stateHolder.getValue()).images;
                    int size = images.size();
                    ItemAtIndex contentType = new ItemAtIndex(images, 3);
                    ItemContentLambda content = new ItemContentLambda(images, stateHolder, this.$selection, 0);
                    // No key is passed, so image items are identified only by their position.
                    scope.items(size, null, contentType, new ComposableLambda(2039820996, true, content));
                    return Unit.INSTANCE;
                }
            default:
                {
                    SettingsState stateHolder = this.$stateHolder;
                    List records = ((UnloadRecordState) stateHolder.getValue()).records;
                    KeySelector keySelector = new KeySelector(13);
                    int size = records.size();
                    IndexedKeyLambda key = new IndexedKeyLambda(10, keySelector, records);
                    ItemAtIndex contentType = new ItemAtIndex(records, 8);
                    ItemListRenderer content = new ItemListRenderer(records, 1, this.$selection);
                    // Record items pass a key built from each record by keySelector.
                    scope.items(size, key, contentType, new ComposableLambda(802480018, true, content));
                    // The empty row appears only when there are no records and loading is false,
                    // so it never shows together with the loading row.
                    if (((UnloadRecordState) stateHolder.getValue()).records.isEmpty() && !((UnloadRecordState) stateHolder.getValue()).loading) {
                        ChatListScope.item(scope, ChartPanelsKt.EMPTY_ITEM);
                    }
                    // While loading, the loading row is appended after any records already listed.
                    if (((UnloadRecordState) stateHolder.getValue()).loading) {
                        ChatListScope.item(scope, ChartPanelsKt.LOADING_ITEM);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
