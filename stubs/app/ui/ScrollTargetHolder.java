package app.ui;

/** UI stand-in: app.ui.ScrollTargetHolder (where a bring-into-view scroll is heading; null when nothing needs to move). */
public class ScrollTargetHolder {
    public Object target;

    public ScrollTargetHolder() {
    }
}
