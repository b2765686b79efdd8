/*
 * Builds ML model log events and sends them through an EventLogger. At construction it records the
 * app's identity and schedules tasks for a library version and an SDK instance id. The report
 * methods assemble DownloadDetails and hand a kind 1 ModelTask to the worker executor, and that
 * task calls back into createLogEvent. Device language tags are scanned once under the class lock
 * and shared by every manager.
 */
package app.support;

import android.content.Context;
import android.content.res.Resources;
import android.os.LocaleList;

import app.locale.LocaleListWrapper;
import app.locale.PlatformLocales;
import app.modules.ModuleVersions;
import app.platform.VersionLookup;
import app.tasks.ScheduledTask;
import app.ui.Envelope;

import com.google.mlkit.common.model.RemoteModel;
import com.google.mlkit.common.sdkinternal.CommonUtils;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.common.sdkinternal.ModelType;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.util.Arrays;
import java.util.HashMap;

public final class MlModelManager {
    /**
     * Fixed lookup consulted when the module version is computed.
     */
    public static final CompactMap optionalModules = CompactMap.create(
            1,
            new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"},
            null
    );
    public final String packageName;
    public final String appVersion;
    /**
     * -1 when optionalModules has no "common" entry.
     */
    public final int moduleVersion;
    public final ScheduledTask initTask;
    public final String commonKey;
    public final EventLogger options;
    public final SharedPrefManager prefManager;

    public final ScheduledTask instanceIdTask;
    /**
     * Shared by all instances and filled at most once by createLogEvent.
     */
    public static ImmutableObjectList cachedLanguageTags;

    public MlModelManager(Context context, SharedPrefManager prefManager, EventLogger options) {
        new HashMap();
        new HashMap();

        this.packageName = context.getPackageName();
        this.appVersion = CommonUtils.getAppVersion(context);
        this.prefManager = prefManager;
        this.options = options;

        // Called before the tasks are scheduled, whose results later events depend on.
        LoggingSetup.ensureInitialized();

        this.commonKey = "common";
        // Both tasks start at construction, so their results can be ready before the first event.
        // Events fall back to other sources until then.
        this.initTask = MLTaskExecutor.getInstance().scheduleCallable(new LibraryVersionCallable(0, this));

        MLTaskExecutor executor = MLTaskExecutor.getInstance();
        this.instanceIdTask = executor.scheduleCallable(new InstanceIdCallable(prefManager, 0));

        CompactMap modules = optionalModules;
        // Only a "common" key looks up the local module version. Without one, the version stays
        // -1.
        this.moduleVersion = modules.containsKey("common")
                ? ModuleVersions.localVersion(context, (String) modules.get("common"), false)
                : -1;
    }

    public final void reportDownloadFailure(Envelope resultHandle, RemoteModel model, int failureReason) {
        DownloadDetailsBuilder builder = DownloadDetails.builder();
        builder.recordFirstUse = false;
        // setFields records which optional builder fields were assigned. Bit 1 goes with
        // recordFirstUse, and bit 4 with the failure code below.
        builder.setFields = builder.setFields | 1;

        ModelType modelType = model.getModelType();
        // A null model type skips logging entirely.
        if (modelType != null) {
            builder.modelType = modelType;
            builder.status = DownloadStatus.FAILED;
            builder.eventType = ModelEvent.DOWNLOAD_FAILED;
            builder.failureCode = failureReason;
            builder.setFields = builder.setFields | 4;

            DownloadDetails task = builder.build();
            // The event is built and logged on a worker thread, not on the caller's thread.
            MLTaskExecutor.workerThreadExecutor().execute(
                    new ModelTask(this, resultHandle, task, 1, model)
            );
        } else {
            throw new NullPointerException("Null modelType");
        }
    }

    /**
     * Unlike reportDownloadFailure, this takes the model type as a parameter and never sets a
     * failure code. shouldLog decides whether first-use latency is recorded.
     */
    public final void reportEvent(Envelope request, RemoteModel model, ModelEvent eventType, boolean shouldLog, ModelType modelType, DownloadStatus stage) {
        DownloadDetailsBuilder builder = DownloadDetails.builder();
        builder.recordFirstUse = shouldLog;
        builder.setFields = builder.setFields | 1;

        if (modelType != null) {
            builder.modelType = modelType;
            builder.eventType = eventType;
            builder.status = stage;

            DownloadDetails event = builder.build();
            MLTaskExecutor.workerThreadExecutor().execute(
                    new ModelTask(this, request, event, 1, model)
            );
        } else {
            throw new NullPointerException("Null modelType");
        }
    }

    // Language tags of the device are computed once and shared by all events.
    public final LogEvent createLogEvent(String taskName, String additionalInfo) {
        LogEvent event = new LogEvent(0);
        event.appId = packageName;
        event.appVersion = appVersion;
        // The library-version task's result once it has succeeded, and otherwise a lookup now.
        event.libraryVersion = initTask.isSuccessful()
                ? (String) initTask.getResult()
                : VersionLookup.instance.versionOf(commonKey);
        ImmutableObjectList languageTags;

        // The class lock lets only one thread scan locales, and every later event reuses the
        // result.
        synchronized (MlModelManager.class) {
            languageTags = cachedLanguageTags;
            if (languageTags == null) {
                LocaleList localeList = Resources.getSystem()
                        .getConfiguration()
                        .getLocales();
                LocaleListWrapper deviceLocales = new LocaleListWrapper(new PlatformLocales(localeList));

                Object[] tags = new Object[4];
                int idx = 0;
                for (int i = 0; i < deviceLocales.size(); i++) {
                    Object element = CommonUtils.languageTagFromLocale(deviceLocales.get(i));
                    // Throws NullPointerException for a locale without a tag, before the cache is
                    // set.
                    element.getClass();
                    int newSize = idx + 1;
                    int currentCapacity = tags.length;

                    // Grows the array only when full, to the size CapacityMath gives for at least
                    // newSize slots.
                    if (currentCapacity < newSize) {
                        tags = Arrays.copyOf(
                                tags,
                                CapacityMath.expandedCapacity(currentCapacity, newSize)
                        );
                    }

                    tags[idx] = element;
                    idx = newSize;
                }

                languageTags = ImmutableListBase.asImmutableList(idx, tags);
                cachedLanguageTags = languageTags;
            }
        }

        event.languageTags = languageTags;
        event.enabled = Boolean.TRUE;
        event.taskName = taskName;
        event.detail = additionalInfo;

        // Uses the task's id once the task has succeeded, and otherwise the id stored in shared
        // preferences.
        event.instanceId = instanceIdTask.isSuccessful()
                ? (String) instanceIdTask.getResult()
                : prefManager.getMlSdkInstanceId();

        event.formatVersion = 10;
        event.moduleVersion = moduleVersion;

        return event;
    }
}
