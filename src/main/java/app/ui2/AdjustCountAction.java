/*
 * Moves the add-volume tank id held in the OilState one step and dispatches the new id to the view
 * model as an UpdateCount. Kind 0 steps down, and any other kind steps up.
 */
package app.ui2;

import kotlin.Unit;
import g1.MutableState;
import functions.Function0;
import app.state.OilState;
import state.UpdateCount;
import app.device.OilViewModel;

public final class AdjustCountAction implements q9.a_2<Object>, Function0 {
    public final int kind;
    public final OilViewModel sink;
    public final MutableState state;

    public AdjustCountAction(OilViewModel sink, MutableState state, int i) {
        this.kind = i;
        this.sink = sink;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Tank ids wrap around within 1..16
        switch (this.kind) {
            case 0:
                // Steps down. An id of 1 or lower wraps to 16, so 1 gives 16 and 5 gives 4.
                this.sink.dispatch(new UpdateCount(((OilState) this.state.getValue()).addVolumeTankId <= 1 ? 16 : ((OilState) this.state.getValue()).addVolumeTankId - 1));
                break;
            default:
                // Steps up. An id of 16 or higher wraps to 1, so 16 gives 1 and 7 gives 8. The
                // state is read once for the test and again for the arithmetic.
                this.sink.dispatch(new UpdateCount(((OilState) this.state.getValue()).addVolumeTankId < 16 ? ((OilState) this.state.getValue()).addVolumeTankId + 1 : 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
