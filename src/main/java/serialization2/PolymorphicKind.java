/*
 * A single shared marker instance of a BuildIcon subtype, used by reference.
 */
package serialization2;

import app.support.BuildIcon;

public final class PolymorphicKind extends BuildIcon {
    public static final PolymorphicKind INSTANCE = new PolymorphicKind();
}
