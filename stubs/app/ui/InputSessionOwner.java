package app.ui;

/** UI stand-in: app.ui.InputSessionOwner, the owner of a text input session (a type name the code uses). */
public interface InputSessionOwner {
}
