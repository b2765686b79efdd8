package textfield;

/**
 * UI stand-in: textfield.InputRequest, what a text field hands its input session: value, options,
 * owner, command handler, layout and selection states and view configuration (plain fields).
 */
public class InputRequest {
    public Object value;
    public Object options;
    public Object owner;
    public Object onCommand;
    public Object textLayoutState;
    public Object selectionState;
    public Object viewConfig;

    public InputRequest() {
    }
}
