package ga;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for the shrunk name of kotlinx.coroutines.flow.SharingStarted.Companion: holds Eagerly and Lazily. */
public final class n0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private n0_2() {
    }
}
