/*
 * Adapts one of two composable calls to a two-argument function: invoking it with a Composer draws
 * either a map item or an integer field for the stored level and handler, chosen by index, and
 * returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import g1.Composer;
import functions.Function1;
import functions.Function2;

public final class ActionBarContent2 implements Function2 {
    public final int index;
    public final int level;
    public final Function1 handler;

    public ActionBarContent2(int level, Function1 handler, int changed, int index) {
        this.index = index;
        this.level = level;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is never read. Index 0 draws the map item, and every other value
        // draws the integer field.
        int i = this.index;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                int iUpdateChangedFlags = g1.t_2.B(7);
                MapScreens.showMapItem(this.level, this.handler, composer, iUpdateChangedFlags);
                break;
            default:
                int iUpdateChangedFlags2 = g1.t_2.B(7);
                CardLayouts.IntegerField(this.level, this.handler, composer, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
