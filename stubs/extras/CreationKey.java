package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for lifecycle-viewmodel's CreationExtras.Key under an invented name: the app's merged helper class is such a key. */
public interface CreationKey extends CreationExtras.Key<Object> {
}
