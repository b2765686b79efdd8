package app.ui;

/** UI stand-in: app.ui.ViewportInfo (the size of a scrollable's viewport, packed int width and height). */
public class ViewportInfo {
    public final long size;

    public ViewportInfo(long size) {
        this.size = size;
    }
}
