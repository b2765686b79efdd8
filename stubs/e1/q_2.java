package e1;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

/**
 * UI stand-in: e1.q_2, the listener behind an accessibility-services state: a whether accessibility
 * is on, b the touch-exploration listener (or null), c the switch/voice-access listener (API 33,
 * or null); each keeps its flag in a state. b(manager) and c(manager) read whether switch access
 * and voice access are among the enabled services.
 */
public class q_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final runtime.SnapshotMutableState a = new runtime.SnapshotMutableState(false);
    public final Touch b;
    public final Services c;

    public q_2(boolean listenToTouchExploration, boolean listenToServices) {
        this.b = listenToTouchExploration ? new Touch() : null;
        this.c = listenToServices && android.os.Build.VERSION.SDK_INT >= 33 ? new Services() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        a.setValue(enabled);
    }

    public static boolean b(AccessibilityManager manager) {
        return hasService(manager, "SwitchAccess");
    }

    public static boolean c(AccessibilityManager manager) {
        return hasService(manager, "VoiceAccess");
    }

    private static boolean hasService(AccessibilityManager manager, String name) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String activity = info.getSettingsActivityName();
            if (activity != null && activity.contains(name)) {
                return true;
            }
        }
        return false;
    }

    /** The touch-exploration listener: a whether touch exploration is on. */
    public static class Touch implements AccessibilityManager.TouchExplorationStateChangeListener {
        public final runtime.SnapshotMutableState a = new runtime.SnapshotMutableState(false);

        @Override
        public void onTouchExplorationStateChanged(boolean enabled) {
            a.setValue(enabled);
        }
    }

    /** The services listener: a whether switch access, b whether voice access is on. */
    public static class Services implements AccessibilityManager.AccessibilityServicesStateChangeListener {
        public final runtime.SnapshotMutableState a = new runtime.SnapshotMutableState(false);
        public final runtime.SnapshotMutableState b = new runtime.SnapshotMutableState(false);

        @Override
        public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
            a.setValue(q_2.b(manager));
            b.setValue(q_2.c(manager));
        }
    }
}
