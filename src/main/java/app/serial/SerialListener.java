package app.serial;

import app.support.ConnectionState;

/**
 * SerialConnection calls onStateChanged synchronously from inside open and close.
 */
public interface SerialListener {
    void onStateChanged(ConnectionState state);
    void onDataReceived(byte[] data);

    /** A receive failure is reported as the new state, as an open failure is. */
    default void onError(ErrorState error) {
        onStateChanged(error);
    }
}
