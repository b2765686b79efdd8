package i5;

/**
 * Stand-in for a NavController's inner state under an invented name (navigation-compose needs the
 * real Compose runtime): it holds the navigator registry, and the saved navigator state, back
 * stack and saved back stacks that a restored controller is given.
 */
public final class NavStateSnapshot {
    public final f5.NavigatorRegistry registry;
    public android.os.Bundle navigatorState;
    public android.os.Parcelable[] backStack;
    public final java.util.Map<Integer, String> backStackMap = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, kotlin.collections.ArrayDeque<app.navigation.SavedEntryState>> backStackStates = new java.util.LinkedHashMap<>();

    public NavStateSnapshot(f5.NavigatorRegistry registry) {
        this.registry = registry;
    }
}
