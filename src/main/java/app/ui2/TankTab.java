/*
 * Holds a tab's title, icon and screen in final fields, and compares and hashes on all three.
 */
package app.ui2;

public final class TankTab {
    public final k2.f_2 icon;
    public final q1.e_2 screen;
    public final String title;

    public TankTab(String str, k2.f_2 icon, q1.e_2 screen) {
        this.title = str;
        this.icon = icon;
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TankTab)) {
            return false;
        }
        TankTab tankTab = (TankTab) obj;
        return this.title.equals(tankTab.title) && this.icon.equals(tankTab.icon) && this.screen.equals(tankTab.screen);
    }

    @Override
    public final int hashCode() {
        // Combines hashes as (title*31 + icon)*31 + screen, so hashes 1, 2 and 3 give (31+2)*31+3
        // = 1026. Fields are dereferenced without null checks, so a null field throws
        // NullPointerException here and in equals.
        return this.screen.hashCode() + ((this.icon.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TankTab(title=" + this.title + ", icon=" + this.icon + ", screen=" + this.screen + ")";
    }
}
