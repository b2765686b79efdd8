package app.support;

import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.util.concurrent.Callable;

/** Stand-in for ML Kit's task that reads its SDK instance id (merged lambda, kind a). */
public final class InstanceIdCallable implements Callable<String> {
    public final SharedPrefManager prefManager;
    public final int a;

    public InstanceIdCallable(SharedPrefManager prefManager, int a) {
        this.prefManager = prefManager;
        this.a = a;
    }

    @Override
    public String call() {
        return prefManager.getMlSdkInstanceId();
    }
}
