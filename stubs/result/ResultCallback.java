package result;

import androidx.activity.result.ActivityResultCallback;

/** Stand-in for androidx.activity's ActivityResultCallback under an invented name; a is onActivityResult. */
public interface ResultCallback extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
