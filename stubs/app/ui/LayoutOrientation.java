package app.ui;

/** UI stand-in: app.ui.LayoutOrientation (a drag's axis: vertical or horizontal). */
public class LayoutOrientation {
    public static final LayoutOrientation Vertical = new LayoutOrientation("Vertical");
    public static final LayoutOrientation Horizontal = new LayoutOrientation("Horizontal");

    public final String name;

    public LayoutOrientation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
