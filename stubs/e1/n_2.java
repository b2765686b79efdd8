package e1;

import android.view.accessibility.AccessibilityManager;

/** UI stand-in: e1.n_2, an API 33 outline: a(manager, listener) adds a services-state listener. */
public class n_2 {
    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
