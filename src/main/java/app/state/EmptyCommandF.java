/*
 * One shared EmptyBase instance, created once at class initialisation, that is also typed as an
 * ActionValue.
 */
package app.state;

import events.ActionValue;

public final class EmptyCommandF extends EmptyBase implements ActionValue {
    public static final EmptyCommandF INSTANCE;

    static {
        EmptyCommandF created = new EmptyCommandF();
        INSTANCE = created;
    }
}
