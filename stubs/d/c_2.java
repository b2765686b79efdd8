package d;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

/**
 * Stand-in for the back dispatcher that activity-compose's back handlers add their callbacks to,
 * under its shrunk name: hands on to a real OnBackPressedDispatcher.
 */
public class c_2 {
    public final OnBackPressedDispatcher dispatcher;

    public c_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Adds the callback; it is called on back presses until it is removed. */
    public void a(OnBackPressedCallback callback) {
        dispatcher.addCallback(callback);
    }
}
