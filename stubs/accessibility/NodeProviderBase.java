package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Stand-in for androidx.core's platform node provider under an invented name (the provider that
 * AccessibilityNodeProviderCompat hands to the framework): it keeps the compat provider it was
 * made for; the framework's defaults answer, as the UI stand-in exposes no virtual views.
 */
public class NodeProviderBase extends AccessibilityNodeProvider {
    public final Object compat;

    public NodeProviderBase(Object compat) {
        this.compat = compat;
    }
}
