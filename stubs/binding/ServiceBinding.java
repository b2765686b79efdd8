package binding;

/**
 * Stand-in for Play services' service connection (the one its ConnectionTracker unbinds) under an
 * invented name: an Android ServiceConnection.
 */
public interface ServiceBinding extends android.content.ServiceConnection {
}
