package c;

/**
 * Stand-in for activity-compose's back-handler callback under its shrunk name (activity-compose
 * needs the real Compose): an OnBackPressedCallback that runs the handler it is given.
 */
public class h_2 extends androidx.activity.OnBackPressedCallback {
    public Runnable handler;

    public h_2(boolean enabled, Runnable handler) {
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
