package c8;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function3;

/**
 * Holder of navigation-compose's DialogHost under its shrunk name (navigation-compose needs the
 * real Compose runtime): a shows the content of every dialog entry on the navigator's back
 * stack, bottom first, in the given composition; b is the composable that keeps the entries in
 * transition among the visible ones: every dialog entry is shown here, so it opens and closes its
 * group and changes nothing.
 */
public final class b6_2 {
    private b6_2() {
    }

    public static void a(g5.o_2 navigator, Object composer, int changed) {
        for (NavBackStackEntry entry : navigator.backStack().getValue()) {
            Object content = ((g5.DialogNavigator.Destination) entry.getDestination()).content;
            if (content instanceof Function3) {
                ((Function3) content).invoke(entry, composer, 0);
            }
        }
    }

    public static void b(java.util.List visible, java.util.Collection inTransition, Object composer, int changed) {
        if (composer instanceof g1.k0_2) {
            ((g1.k0_2) composer).Z(0);
            ((g1.k0_2) composer).s();
        }
    }
}
