package app.support;

import androidx.camera.camera2.internal.d_2;
import app.util.Failures;

public abstract class IndexChecks {
    /**
     * toIndex equal to size passes, because the end index is exclusive. Failure happens only when
     * i > i2.
     */
    public static final void checkToIndex(int i, int i2) {
        if (i <= i2) {
            return;
        }
        Failures.fail(d_2.i("toIndex (", i, ") is greater than size (", i2, ")."));
    }
}
