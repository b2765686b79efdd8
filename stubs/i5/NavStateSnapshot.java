package i5;

/** Stand-in for a NavController's inner state under an invented name (navigation-compose needs the real Compose runtime): it holds the navigator registry. */
public final class NavStateSnapshot {
    public final f5.NavigatorRegistry registry;

    public NavStateSnapshot(f5.NavigatorRegistry registry) {
        this.registry = registry;
    }
}
