package app.popup;

/** UI stand-in: app.popup.AttachedView, a popup's view that follows its anchor on screen. */
public interface AttachedView {
    /** The anchor's last position on screen, x then y (reused as the buffer for the next read). */
    int[] getLastLocation();

    boolean isAttachedToWindow();

    android.view.View getAnchorView();

    void updatePosition();
}
