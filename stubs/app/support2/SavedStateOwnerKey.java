package app.support2;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Holder of AndroidX savedstate's view-tree lookup under an invented name; it hands on to the real one. */
public final class SavedStateOwnerKey {
    private SavedStateOwnerKey() {
    }

    /** ViewTreeSavedStateRegistryOwner.get. */
    public static SavedStateRegistryOwner get(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
