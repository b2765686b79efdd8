/*
 * A single shared instance that SerialConnection reports once the port has been constructed.
 */
package app.serial;

import app.support.ConnectionState;

public final class OpenState extends ConnectionState {
    public static final OpenState INSTANCE = new OpenState();
}
