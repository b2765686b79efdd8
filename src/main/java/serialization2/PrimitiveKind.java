/*
 * Nine shared marker instances of a BuildIcon subtype. Each constant is its own object, so code
 * can tell them apart by reference, and their names reflect only declaration order.
 */
package serialization2;

import app.support.BuildIcon;

public final class PrimitiveKind extends BuildIcon {
    public static final PrimitiveKind FIRST = new PrimitiveKind();
    public static final PrimitiveKind SECOND = new PrimitiveKind();
    public static final PrimitiveKind THIRD = new PrimitiveKind();
    public static final PrimitiveKind FOURTH = new PrimitiveKind();
    public static final PrimitiveKind FIFTH = new PrimitiveKind();
    public static final PrimitiveKind SIXTH = new PrimitiveKind();
    public static final PrimitiveKind SEVENTH = new PrimitiveKind();
    public static final PrimitiveKind EIGHTH = new PrimitiveKind();
    public static final PrimitiveKind NINTH = new PrimitiveKind();
}
