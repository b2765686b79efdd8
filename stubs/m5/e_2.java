package m5;

import android.os.Bundle;

/** Stand-in for a saved-state provider of the lifecycle/savedstate libraries under its obfuscated name: b writes its state into the bundle. */
public interface e_2 {
    void b(Bundle out);
}
