/*
 * Handles text changes for one keyed entry. It stores the new string in the map under the fixed
 * key, then dispatches UpdateAddVolume with that key and string to the oil view model. Both kinds
 * run the same steps.
 */
package app.ui2;

import kotlin.Unit;
import functions.Function1;
import app.state.UpdateAddVolume;
import app.device.OilViewModel;

public final class SaveValueAction implements Function1 {
    public final int kind;
    public final u1.r map;
    public final String key;
    public final OilViewModel sink;

    public SaveValueAction(u1.r map, String str, OilViewModel sink, int i) {
        this.kind = i;
        this.map = map;
        this.key = str;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // The map write comes before the dispatch, so the map already holds the new text
                // when the view model receives the event.
                this.map.put(this.key, str);
                this.sink.dispatch(new UpdateAddVolume(this.key, str));
                break;
            default:
                String str2 = (String) obj;
                this.map.put(this.key, str2);
                this.sink.dispatch(new UpdateAddVolume(this.key, str2));
                break;
        }
        return Unit.INSTANCE;
    }
}
