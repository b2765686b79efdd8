package app.support2;

import app.tasks.ScheduledTask;

import com.google.mlkit.common.sdkinternal.SharedPrefManager;

/**
 * Stand-in for the event logger of a second shaded copy of ML Kit's telemetry: the app identity,
 * the instance-id task and the sink its events go to, as app.support.MlModelManager has them.
 */
public final class EventReporter {
    public static ObjectList cachedLanguageTags;
    public final String packageName;
    public final String appVersion;
    public final SharedPrefManager prefManager;
    public final ScheduledTask instanceIdTask;
    public final int moduleVersion;
    public final app.support.EventLogger sink;

    public EventReporter(String packageName, String appVersion, SharedPrefManager prefManager, ScheduledTask instanceIdTask, int moduleVersion, app.support.EventLogger sink) {
        this.packageName = packageName;
        this.appVersion = appVersion;
        this.prefManager = prefManager;
        this.instanceIdTask = instanceIdTask;
        this.moduleVersion = moduleVersion;
        this.sink = sink;
    }
}
