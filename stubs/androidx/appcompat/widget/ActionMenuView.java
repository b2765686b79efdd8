package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

/**
 * Stand-in for appcompat's ActionMenuView (appcompat's menu internals under invented names; a Compose app builds no appcompat menus, so nothing makes one here), with the members the app's code reaches under their
 * shrunk names: w the presenter, y the menu callback, D the item-click listener. The served
 * appcompat keeps these package-private, so it is not used.
 */
public class ActionMenuView extends LinearLayout {
    public Presenter w;
    public menu.PresenterCallback y;
    public Object D;

    public ActionMenuView(Context context) {
        super(context);
    }

    /** The action menu presenter: hides the overflow menu and holds the popup an action button opened. */
    public static class Presenter {
        public PopupHolder actionButtonPopup;

        public boolean hideOverflowMenu() {
            return false;
        }
    }

    /** A popup shown for an action button. */
    public static class PopupHolder {
        public final PopupWindow popup;

        public PopupHolder(PopupWindow popup) {
            this.popup = popup;
        }

        public boolean isShowing() {
            return popup.isShowing();
        }
    }
}
