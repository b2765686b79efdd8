package app.ui.compose;

/** UI stand-in: a state value the UI reads (colors of a button, a setting); value is its current value. */
public class SettingsState {
    public Object value;
}
