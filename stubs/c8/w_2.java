package c8;

import androidx.navigation.NavDestination;

import kotlin.sequences.Sequence;

/** Holder of navigation's NavDestination.hierarchy under an obfuscated name: b is the destination and its parents. */
public final class w_2 {
    public static Sequence<NavDestination> b(NavDestination destination) {
        return NavDestination.Companion.getHierarchy(destination);
    }
}
