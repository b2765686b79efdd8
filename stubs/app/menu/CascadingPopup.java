package app.menu;

/** Stand-in for appcompat's CascadingMenuPopup under an invented name: its close-immediately flag. */
public class CascadingPopup {
    public boolean closeImmediately;
}
