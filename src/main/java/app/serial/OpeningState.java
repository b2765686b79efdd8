/*
 * A single shared instance that SerialConnection reports before it constructs the port.
 */
package app.serial;

import app.support.ConnectionState;

public final class OpeningState extends ConnectionState {
    public static final OpeningState INSTANCE = new OpeningState();
}
