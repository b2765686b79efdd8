package app.popup;

/** UI stand-in: app.popup.AttachedView (a type name the code uses; values come from the stand-in). */
public interface AttachedView {
}
