/*
 * A no-argument callback that forwards one fixed value to callback, chosen by the selector: a
 * Boolean, a navigation singleton, Idle or Ready, a String or a Pair. Selectors 1 and 4 first
 * reset StationPrefs static fields, so callback already sees them cleared. Selectors 0 to 20
 * return a9.c0_2.a. Any other value, negative ones included, builds and returns a grammar instead.
 */
package app.ui.compose;

import app.support2.StationPrefs;

import app.navigation.NavUp;
import app.navigation.NavHome;
import app.navigation.NavSettings;
import app.navigation.NavScan;
import app.navigation.NavLog;

import app.state.Idle;
import app.state.Ready;

import io.ktor.http.parsing.ParserDslKt;

// Invokes the callback with a fixed value picked by the selector; some selectors
// clear cached station preferences before navigating up.
public final class SwitchFunction0 implements q9.a_2 {
    public final q9.l_2 callback;
    public final int selector;

    public SwitchFunction0(q9.l_2 callback, int selector) {
        this.callback = callback;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: callback.invoke(Boolean.FALSE);                                                    return a9.c0_2.a;
            // Only stationId and stationName are set to null here; the other StationPrefs fields
            // keep their values.
            case 1: StationPrefs.stationId = null; StationPrefs.stationName = null; callback.invoke(NavUp.INSTANCE); return a9.c0_2.a;
            case 2: callback.invoke(NavHome.INSTANCE);                                                            return a9.c0_2.a;
            case 3: callback.invoke(NavHome.INSTANCE);                                                            return a9.c0_2.a;
            // Seven fields are reset, six to null and enabled to false; stationId and stationName
            // are left unchanged.
            case 4: StationPrefs.frequency = null; StationPrefs.callsign = null; StationPrefs.location = null; StationPrefs.enabled = false; StationPrefs.mode = null; StationPrefs.gain = null; StationPrefs.notes = null; callback.invoke(NavUp.INSTANCE); return a9.c0_2.a;
            case 5: callback.invoke(NavUp.INSTANCE);                                                                 return a9.c0_2.a;
            case 6: callback.invoke(NavSettings.INSTANCE);                                                                return a9.c0_2.a;
            case 7: callback.invoke("");                                                               return a9.c0_2.a;
            case 8: callback.invoke(new kotlin.Pair("", "")); return a9.c0_2.a;
            case 9: callback.invoke(Boolean.TRUE);                                                             return a9.c0_2.a;
            case 10: callback.invoke(Boolean.FALSE); return a9.c0_2.a;
            case 11: callback.invoke(Boolean.TRUE); return a9.c0_2.a;
            case 12: callback.invoke(Boolean.FALSE);                                                         return a9.c0_2.a;
            case 13: callback.invoke(Idle.INSTANCE); return a9.c0_2.a;
            case 14: callback.invoke(Ready.INSTANCE); return a9.c0_2.a;
            case 15: callback.invoke(Ready.INSTANCE); return a9.c0_2.a;
            case 16: callback.invoke(Boolean.TRUE); return a9.c0_2.a;
            case 17: callback.invoke(Boolean.FALSE); return a9.c0_2.a;
            case 18: callback.invoke(Boolean.FALSE); return a9.c0_2.a;
            case 19: callback.invoke(NavScan.INSTANCE); return a9.c0_2.a;
            case 20: callback.invoke(NavLog.INSTANCE); return a9.c0_2.a;
            // ktor's own lambda of maybe { } (private in the served jar): the optional grammar
            // the block builds.
            default:
                // callback receives the fresh builder before build() runs, so whatever it adds is
                // part of the built grammar. The maybe-wrapped result is returned to the caller in
                // place of a9.c0_2.a.
                io.ktor.http.parsing.GrammarBuilder grammar = new io.ktor.http.parsing.GrammarBuilder();
                callback.invoke(grammar);
                return ParserDslKt.maybe(grammar.build());
        }
    }
}
