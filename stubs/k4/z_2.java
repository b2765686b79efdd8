package k4;

/**
 * Stand-in for lifecycle's CreationExtras.Key under a shrunk name (the app's SharedHelpers variants
 * 3 to 5 are keys and say so in their text): it is the real key type.
 */
public interface z_2 extends androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
}
