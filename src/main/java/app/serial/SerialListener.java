package app.serial;

import app.support.ConnectionState;

/**
 * SerialConnection calls onStateChanged synchronously from inside open and close.
 */
public interface SerialListener {
    void onStateChanged(ConnectionState state);
    void onDataReceived(byte[] data);

    /** A failure while the port is open: reported as the error state. */
    default void onError(ErrorState error) {
        onStateChanged(error);
    }
}
