/*
 * Two shared marker instances of a BuildIcon subtype, told apart by reference.
 */
package serialization2;

import app.support.BuildIcon;

public final class ElementKind extends BuildIcon {
    public static final ElementKind FIRST = new ElementKind();
    public static final ElementKind SECOND = new ElementKind();
}
