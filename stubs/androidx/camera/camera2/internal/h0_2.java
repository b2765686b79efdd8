package androidx.camera.camera2.internal;

import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in for an R8 API-level outline class: the app's use of an API 33 accessibility listener
 * type was moved here so older systems never load it. Not CameraX code.
 */
public final class h0_2 {
    private h0_2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener h(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
