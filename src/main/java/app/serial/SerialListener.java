package app.serial;

import app.support.ConnectionState;

/**
 * SerialConnection calls onStateChanged synchronously from inside open and close.
 */
public interface SerialListener {
    void onStateChanged(ConnectionState state);
    void onDataReceived(byte[] data);
}
