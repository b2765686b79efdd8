package app.ui2;

import graphics.ColorDefaults;
import vector.ImageVector;

/** How the serial connection status is drawn: the badge colors, its text and its icon. */
public final class StatusStyle {
    public final ColorDefaults containerColor;
    public final ColorDefaults iconColor;
    public final ColorDefaults textColor;
    public final String label;
    public final ImageVector icon;

    public StatusStyle(ColorDefaults containerColor, ColorDefaults iconColor, ColorDefaults textColor, String label, ImageVector icon) {
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.label = label;
        this.icon = icon;
    }
}
