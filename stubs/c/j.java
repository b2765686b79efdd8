package c;

/**
 * Stand-in for activity-compose's predictive-back callback under its shrunk name (activity-compose
 * needs the real Compose): an OnBackPressedCallback that runs the handler it is given on the
 * finished gesture; the progress events are not collected.
 */
public class j extends androidx.activity.OnBackPressedCallback {
    public Runnable handler;

    public j(boolean enabled, Runnable handler) {
        super(enabled);
        this.handler = handler;
    }

    @Override
    public void handleOnBackPressed() {
        if (handler != null) {
            handler.run();
        }
    }
}
