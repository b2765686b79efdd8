package app.ui.compose;

/** UI stand-in: app.ui.compose.ToggleRecordKey, the composition local of a ToggleRecord (none by default). */
public class ToggleRecordKey {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal();
}
