package app.support2;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' TaskUtil under its obfuscated name (Play services are not on this device or under Robolectric; the ModuleInstall client copy that uses it is never connected): a is setResultOrApiException. */
public final class i9_2 {
    public static void a(Status status, Object result, g8.k_2 source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setFailure(new ApiException(status));
        }
    }
}
