/*
 * Holds the id, name, description, icon, category, color and permission of one tool entry, with
 * value-based equals, hashCode and toString. Equality compares all seven fields, with color going
 * through d2.u_2.c.
 */
package app.ui2;

import app.di.CommonUtils;

public final class ToolItem {
    public final String id;
    public final String name;
    public final String description;
    public final k2.f_2 icon;
    public final String category;
    public final long color;
    public final String permission;

    public ToolItem(String id, String name, String description, k2.f_2 icon, String category, long color, String permission) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.category = category;
        this.color = color;
        this.permission = permission;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ToolItem) {
                ToolItem toolItem = (ToolItem) obj;
                // Every String field and the icon of this object are dereferenced, so a null in
                // any of them throws NullPointerException. color is compared by d2.u_2.c rather
                // than ==.
                if (this.id.equals(toolItem.id) && this.name.equals(toolItem.name) && this.description.equals(toolItem.description) && this.icon.equals(toolItem.icon) && this.category.equals(toolItem.category) && d2.u_2.c(this.color, toolItem.color) && this.permission.equals(toolItem.permission)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field in declaration order, passing 31 at each Hashes step,
        // with permission's hash added last. Every field that equals compares contributes to the
        // result.
        int hashString = Hashes.hashString(Hashes.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.description);
        int hashCategory = Hashes.hashString((this.icon.hashCode() + hashString) * 31, 31, this.category);
        int colorCompanion = d2.u_2.k;
        return Hashes.hashLong(hashCategory, 31, this.color) + this.permission.hashCode();
    }

    @Override
    public final String toString() {
        // color is printed through d2.u_2.i rather than as a raw long. The output reads
        // ToolItem(id=..., name=..., description=..., icon=..., category=..., color=...,
        // permission=...).
        String colorString = d2.u_2.i(this.color);
        StringBuilder v = new StringBuilder("ToolItem(id=" + this.id + ", name=" + this.name + ", description=");
        v.append(this.description);
        v.append(", icon=");
        v.append(this.icon);
        v.append(", category=");
        CommonUtils.appendStrings(v, this.category, ", color=", colorString, ", permission=");
        return v.append(this.permission).append(")").toString();
    }
}
