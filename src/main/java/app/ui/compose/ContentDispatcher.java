/*
 * Keeps one SerialScreensKt screen's arguments and composes that screen again in whatever composer
 * invoke receives. The kind fixed at construction picks the screen, and the four stored values
 * stay Object until they are cast at the call.
 */
package app.ui.compose;

import app.device.AppUpdateViewModel;
import app.device.SerialViewModel;
import app.ui2.SerialScreensKt;
import functions.Function0;
import functions.Function1;
import navigation.NavRoute;

/**
 * The restart blocks of SerialScreensKt's four-argument screens: kind 6 composes showToolsScreen
 * again, kind 7 showRoute, kind 8 showSerialScreen (first two arguments), each with the same arguments.
 */
public final class ContentDispatcher implements q9.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ContentDispatcher(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit first means changed 6 becomes 7 and 7 stays 7; every branch
        // receives this same g1.t_2.B result.
        int flags = g1.t_2.B(changed | 1);
        if (kind == 8) {
            SerialScreensKt.showSerialScreen((SerialViewModel) first, (Function0) second, (runtime.Composer) composer, flags);
        } else if (kind == 6) {
            SerialScreensKt.showToolsScreen((AppUpdateViewModel) first, (Function0) second, (Function0) third, (Function0) fourth,
                    (runtime.Composer) composer, flags);
        } else {
            // Every kind other than 8 and 6 lands here, so a first argument of the wrong type
            // throws ClassCastException on the cast to NavRoute.
            SerialScreensKt.showRoute((NavRoute) first, (Function1) second, (Function0) third, (Function0) fourth,
                    (runtime.Composer) composer, flags);
        }
        return a9.c0_2.a;
    }
}
