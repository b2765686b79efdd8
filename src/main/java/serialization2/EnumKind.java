/*
 * Four shared marker instances of a BuildIcon subtype, each a distinct object told apart by
 * reference.
 */
package serialization2;

import app.support.BuildIcon;

public final class EnumKind extends BuildIcon {
    public static final EnumKind FIRST = new EnumKind();
    public static final EnumKind SECOND = new EnumKind();
    public static final EnumKind THIRD = new EnumKind();
    public static final EnumKind FOURTH = new EnumKind();
}
