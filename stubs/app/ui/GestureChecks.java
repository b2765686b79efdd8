package app.ui;

/** UI stand-in: app.ui.GestureChecks (tests on a pointer event). */
public class GestureChecks {
    public GestureChecks() {
    }

    /** The pointer with this id went up in the event, or is not in it any more. */
    public static boolean isPointerLifted(app.pointer.InputEvent event, long id) {
        for (Object o : event.changes) {
            app.pointer.PointerChange change = (app.pointer.PointerChange) o;
            if (change.getId() == id) {
                return !change.getPressed();
            }
        }
        return true;
    }
}
