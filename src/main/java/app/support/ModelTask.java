/*
 * Packages one deferred action as a Runnable so that a worker thread or the UI can run it later. A
 * constructor stores four untyped operands and a kind, and run casts the operands back to the
 * types that kind needs. The operands must therefore match the kind, or run fails with
 * ClassCastException. In the logging kinds, an Envelope's builder is filled in, a LogEvent is
 * attached to the envelope, and the envelope goes to a logger sink. The fields are written only in
 * a constructor, so a task can be built on one thread and run on another without further setup.
 */
package app.support;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.os.LocaleList;
import android.os.SystemClock;
import android.view.View;

import app.builders.WrapperBuilder;
import app.dispatch2.TypedDispatcher;
import app.holders.EventHolder;
import app.insets.InsetsAnimation;
import app.insets.InsetsCallbacks;
import app.locale.LocaleListWrapper;
import app.locale.PlatformLocales;
import app.menu.CascadingPopup;
import app.menu.MenuEntry;
import app.menu.MenuInfo;
import app.menu.MenuModel;
import app.platform.Logger;
import app.platform.VersionLookup;
import app.records.RecordBuilder;
import app.support2.EventReporter;
import app.support2.EventType;
import app.support2.ObjectList;
import app.support2.ParentInfo;
import app.tasks.ScheduledTask;
import app.ui.Envelope;

import com.google.mlkit.common.model.RemoteModel;
import com.google.mlkit.common.sdkinternal.CommonUtils;
import com.google.mlkit.common.sdkinternal.ModelType;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.util.Arrays;

public final class ModelTask implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 3 each have their own case, and every other value
     * falls to the menu branch, including the 4 that the menu constructor sets.
     */
    public final int taskKind;
    public final Object payload;
    /**
     * The manager or reporter for kinds 0 to 2, the View for kind 3 and the MenuInfo (possibly
     * null) for the menu branch.
     */
    public final Object target;
    /**
     * The Envelope for kinds 0 to 2, the InsetsAnimation for kind 3 and the MenuEntry for the menu
     * branch.
     */
    public final Object completer;
    public final Object detail;

    /**
     * Builds the menu action. The kind is fixed at 4, so run takes its default branch. A null
     * target skips closing the parent menu.
     */
    public ModelTask(TypedDispatcher payload, MenuInfo target, MenuEntry menuItem, MenuModel menuBase) {
        this.taskKind = 4;
        this.payload = payload;
        this.target = target;
        this.completer = menuItem;
        this.detail = menuBase;
    }

    /**
     * General form, used by MlModelManager with kind 1. There, target is the manager, completer
     * the envelope, detail the DownloadDetails and payload the RemoteModel. Here payload comes
     * last, unlike in the menu constructor.
     */
    public ModelTask(Object target, Object completer, Object detail, int taskKind, Object payload) {
        this.taskKind = taskKind;
        this.target = target;
        this.completer = completer;
        this.detail = detail;
        this.payload = payload;
    }


    // Kinds 0 and 1 log model events, 2 logs a reporter event, 3 starts an insets animation,
    // any other kind closes the parent menu and opens a submenu.
    @Override
    public final void run() {
        String parentName;
        int i = taskKind;
        // Index used only by the locale scan in kind 2.
        int localeIndex = 0;
        switch (i) {
            case 0 -> {
                MlModelManager manager = (MlModelManager) target;
                Envelope request = (Envelope) completer;
                EventName reason = (EventName) detail;
                String modelName = (String) payload;
                // Calling getClass on target throws NullPointerException before any builder state
                // is written if no manager was given.
                manager.getClass();
                RecordBuilder status = (RecordBuilder) request.builder;
                status.second = reason;
                ParentRecord parent = (ParentRecord) status.first;
                // A missing parent, or a parent whose name is null or empty, is reported as "NA".
                if (parent != null) {
                    parentName = parent.name;
                    if (parentName == null || parentName.isEmpty()) {
                        parentName = "NA";
                    }
                } else {
                    parentName = "NA";
                }
                // The event must be attached to the envelope before it is handed to the logger,
                // which receives the whole envelope.
                request.event = manager.createLogEvent(parentName, modelName);
                manager.options.log(request);
            }
            case 1 -> {
                MlModelManager manager = (MlModelManager) target;
                Envelope request = (Envelope) completer;
                DownloadDetails detail = (DownloadDetails) this.detail;
                RemoteModel model = (RemoteModel) payload;
                // Kind 1 always records MODEL_DOWNLOAD as the envelope reason, whatever eventType
                // the download details carry.
                EventName reason = EventName.MODEL_DOWNLOAD;
                RecordBuilder status = (RecordBuilder) request.builder;
                status.second = reason;
                ScheduledTask initTask = manager.initTask;
                // Uses the init task's result only once it has succeeded. Otherwise it falls back
                // to the version looked up under commonKey, so a pending or failed task still
                // yields an id.
                String instanceId = initTask.isSuccessful()
                        ? (String) initTask.getResult()
                        : VersionLookup.instance.versionOf(manager.commonKey);
                request.event = manager.createLogEvent("NA", instanceId);
                SharedPrefManager prefManager = manager.prefManager;
                Logger logger = ModelLogging.logger;

                ModelType modelType = detail.modelType;
                String modelHash = model.getModelHash();
                WrapperBuilder wrapper = new WrapperBuilder(9, false);
                ModelInfoBuilder builder = new ModelInfoBuilder();
                builder.name = model.getModelNameForBackend();
                builder.source = ModelSource.CLOUD;
                // A null hash is stored as an empty string, so the builder never holds null here.
                if (modelHash == null) {
                    modelHash = "";
                }
                builder.hash = modelHash;
                // Maps by ModelType ordinal: 2 gives BASE_TRANSLATE, 4 CUSTOM, 5 BASE_DIGITAL_INK,
                // and any other ordinal TYPE_UNKNOWN. Reordering the ModelType constants would
                // silently change this mapping.
                int ordinal = modelType.ordinal();
                builder.kind = ordinal != 2
                        ? ordinal != 4 ? ordinal != 5 ? ModelKind.TYPE_UNKNOWN : ModelKind.BASE_DIGITAL_INK : ModelKind.CUSTOM
                        : ModelKind.BASE_TRANSLATE;
                wrapper.value = new ModelInfo(builder);
                ModelMetadata metadata = new ModelMetadata(wrapper);

                RecordBuilder statusBuilder = new RecordBuilder();
                statusBuilder.second = detail.eventType;
                statusBuilder.third = detail.status;
                statusBuilder.sixth = detail.failureCode;
                statusBuilder.first = metadata;

                // First-use latency. The first run that finds a begin time stores the current
                // elapsed time as first use, and later runs reuse it, so the value stays fixed.
                // For example, begin 1000 ms and first use 4000 ms give 3000.
                if (detail.recordFirstUse) {
                    long beginTime = prefManager.getModelDownloadBeginTimeMs(model);
                    // A zero begin time means none was stored. The field is then left unset and
                    // only an error is logged.
                    if (beginTime == 0) {
                        logger.error("RemoteModelUtils", "Model downloaded without its beginning time recorded.");
                    } else {
                        long firstUseTime = prefManager.getModelFirstUseTimeMs(model);
                        if (firstUseTime == 0) {
                            firstUseTime = SystemClock.elapsedRealtime();
                            prefManager.setModelFirstUseTimeMs(model, firstUseTime);
                        }
                        // Masking with Long.MAX_VALUE clears the sign bit, so a negative
                        // difference never reaches the record. For example, -1 becomes
                        // Long.MAX_VALUE.
                        statusBuilder.fourth = (firstUseTime - beginTime) & Long.MAX_VALUE;
                    }
                }
                // Duration runs from the begin time to now rather than to first use, so it is
                // recomputed on every run.
                if (detail.recordDuration) {
                    long beginTime = prefManager.getModelDownloadBeginTimeMs(model);
                    if (beginTime == 0) {
                        logger.error("RemoteModelUtils", "Model downloaded without its beginning time recorded.");
                    } else {
                        statusBuilder.fifth = (SystemClock.elapsedRealtime() - beginTime) & Long.MAX_VALUE;
                    }
                }

                // The download stats replace the builder's third slot before the envelope is
                // logged.
                status.third = new DownloadStats(statusBuilder);
                manager.options.log(request);
            }
            case 2 -> {
                EventReporter manager = (EventReporter) target;
                Envelope request = (Envelope) completer;
                EventType reason = (EventType) detail;
                String modelName = (String) payload;
                EventHolder status = (EventHolder) request.builder;
                status.type = reason;
                ParentInfo parent = (ParentInfo) status.parent;
                if (parent != null) {
                    parentName = parent.name;
                    if (parentName == null || parentName.isEmpty()) {
                        parentName = "NA";
                    }
                } else {
                    parentName = "NA";
                }

                // Builds the event from EventReporter's own fields and cache, separately from
                // MlModelManager.createLogEvent.
                LogEvent event = new LogEvent(0);
                event.appId = manager.packageName;
                event.appVersion = manager.appVersion;
                ObjectList languageTags;
                // The class lock makes the locale scan run at most once. Every later event reuses
                // cachedLanguageTags, so locale changes after the first event are not reflected.
                synchronized (EventReporter.class) {
                    languageTags = EventReporter.cachedLanguageTags;
                    if (languageTags == null) {
                        LocaleList localeList = Resources.getSystem().getConfiguration().getLocales();
                        LocaleListWrapper deviceLocales = new LocaleListWrapper(new PlatformLocales(localeList));
                        Object[] tags = new Object[4];
                        int count = 0;
                        while (localeIndex < deviceLocales.size()) {
                            String tag = CommonUtils.languageTagFromLocale(deviceLocales.get(localeIndex));
                            // Throws NullPointerException if a locale yields no tag, leaving the
                            // cache unset for the next call.
                            tag.getClass();
                            int newCount = count + 1;
                            int length = tags.length;
                            if (length < newCount) {
                                // Grow by half, at least to the needed size, capped at Integer.MAX_VALUE
                                int capacity = length + (length >> 1) + 1;
                                // Reached only when growth by half falls short; it doubles the
                                // highest set bit of count. Normal case: length 4 and newCount 5
                                // give 4 + 2 + 1 = 7.
                                if (capacity < newCount) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    capacity = highestOneBit + highestOneBit;
                                }
                                // A sum past Integer.MAX_VALUE wraps negative, and that case is
                                // clamped here.
                                if (capacity < 0) {
                                    capacity = Integer.MAX_VALUE;
                                }
                                tags = Arrays.copyOf(tags, capacity);
                            }
                            tags[count] = tag;
                            localeIndex++;
                            count = newCount;
                        }
                        // No locales yields the shared EMPTY list rather than a new, empty one.
                        languageTags = count == 0 ? ObjectList.EMPTY : new ObjectList(tags, count);
                        EventReporter.cachedLanguageTags = languageTags;
                    }
                }
                event.languageTags = languageTags;
                event.enabled = Boolean.TRUE;
                event.taskName = parentName;
                event.detail = modelName;
                // Falls back to the instance id stored in shared preferences while the id task has
                // not succeeded.
                event.instanceId = manager.instanceIdTask.isSuccessful()
                        ? (String) manager.instanceIdTask.getResult()
                        : manager.prefManager.getMlSdkInstanceId();
                event.formatVersion = 10;
                event.moduleVersion = manager.moduleVersion;

                request.event = event;
                manager.sink.log(request);
            }

            // Dispatches the progress envelope for the view first, then starts the animator.
            case 3 -> {
                InsetsCallbacks.dispatchProgress(
                        (View) target,
                        (InsetsAnimation) completer,
                        (Envelope) detail
                );
                ((ValueAnimator) payload).start();
            }

            default -> {
                CascadingPopup popup = (CascadingPopup) ((TypedDispatcher) payload).target;
                MenuEntry item = (MenuEntry) completer;
                MenuInfo menuBuilder = (MenuInfo) target;
                if (menuBuilder != null) {
                    // closeImmediately is set only around the close and cleared afterwards, so
                    // later closes of the popup are unaffected.
                    popup.closeImmediately = true;
                    menuBuilder.menu.close(false);
                    popup.closeImmediately = false;
                }
                // A disabled item, or one without a submenu, only closes the parent. Otherwise the
                // item's action is performed with flag 4.
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((MenuModel) detail).performItemAction(item, null, 4);
                }
            }

        }
    }
}
