/*
 * Holds one shared float, read once from f1.k_2.b when this class is initialized.
 */
package app.ui.compose;

public abstract class SpacingDefaults {
    public static final float spacing = f1.k_2.b;
}
