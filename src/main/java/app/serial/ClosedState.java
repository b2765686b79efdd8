/*
 * A single shared instance that SerialConnection assigns and reports whenever it closes.
 */
package app.serial;

import app.support.ConnectionState;

public final class ClosedState extends ConnectionState {
    public static final ClosedState INSTANCE = new ClosedState();
}
