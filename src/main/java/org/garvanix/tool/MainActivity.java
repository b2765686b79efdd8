/*
 * Runs all setup in onCreate, in a fixed order: window insets first, then process-wide services,
 * then Compose content. An insets callback chosen by SDK level is cached in InsetsState, a hidden
 * InsetsView carries it on the decor view, and the callback is applied to the window before
 * super.onCreate. The services are the database, Koin, static SharedPreferences holders, a file
 * log sink and the WeChat API. The UI then either reuses an existing ComposeView or creates and
 * installs a new one.
 */
package org.garvanix.tool;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.z0_2;

import app.backnav.ComposeModifierHolder;
import app.iter.GroupList;
import app.message.ComposeContentHolder;
import app.message.FileLogSink;
import app.support.PrefsHolderJ;
import app.support.PrefsHolderZ;
import app.support2.MainActivityHolder;
import app.support2.PinnedDevicesPrefs;
import app.support2.SavedStateOwnerKey;
import app.ui.FunctionDispatcher;
import app.ui.MultiActionFunction;

import insets.ApiLevel26Callback;
import insets.ApiLevel28Callback;
import insets.ApiLevel29Callback;
import insets.ApiLevel30Callback;
import insets.ApiLevel35Callback;
import insets.InsetsCallback;
import insets.InsetsState;
import insets.InsetsView;
import insets.LegacyCallback;
import insets.WindowInsetsListener;

import actions.LogSinkAction;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;

import org.garvanix.tool.db.DatabaseFactory;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;

import composeruntime.ComposableLambda;

import applog.AppLog;
import applog.LogLevel2;

import wechat.WeChatApi;

import composeui.ComposeView;

public final class MainActivity extends FragmentActivity {
    // The file log sink is registered once per process, since the sink list is global.
    private static boolean fileSinkAdded;

    @Override
    public final void onCreate(Bundle bundle) {
        InsetsCallback callback2;

        FunctionDispatcher functionDispatcher = new FunctionDispatcher(12);

        // The first listener is built with zero for both numeric arguments and the second with the
        // two values cached in InsetsState; both go into the runnable below.
        WindowInsetsListener windowInsetsListener = new WindowInsetsListener(functionDispatcher, 0, 0);
        int first = InsetsState.first;
        int second = InsetsState.second;
        FunctionDispatcher functionDispatcher2 = new FunctionDispatcher(12);

        WindowInsetsListener windowInsetsListener2 = new WindowInsetsListener(functionDispatcher2, first, second);

        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // Cached for the whole process, so the SDK check below runs only for the first activity
        // that gets here.
        InsetsCallback insetsCallback = InsetsState.callback;
        if (insetsCallback == null) {
            // Picks the newest variant whose level is at or below the running SDK: SDK 33 gets
            // ApiLevel30Callback, and SDK 27 gets ApiLevel26Callback.
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                callback2 = new ApiLevel35Callback();
            } else if (sdkInt >= 30) {
                callback2 = new ApiLevel30Callback();
            } else if (sdkInt >= 29) {
                callback2 = new ApiLevel29Callback();
            } else if (sdkInt >= 28) {
                callback2 = new ApiLevel28Callback();
            } else if (sdkInt >= 26) {
                callback2 = new ApiLevel26Callback();
            } else {
                callback2 = new LegacyCallback();
            }
            insetsCallback = callback2;
            InsetsState.callback = insetsCallback;
        }
        // This runnable is handed to the InsetsView and is also run once directly after the child
        // scan.
        androidx.camera.video.q_2 textMeasurementRunnable = new androidx.camera.video.q_2(insetsCallback, windowInsetsListener, windowInsetsListener2, this, 1, decorView);
        ViewGroup viewGroup = (ViewGroup) decorView;
        int index = 0;
        // Attach a hidden view tagged with the callback unless one is already present.
        while (true) {
            if (index < viewGroup.getChildCount()) {
                int nextIndex = index + 1;
                View childAt = viewGroup.getChildAt(index);
                if (childAt == null) {
                    // A null child at an index below the child count is treated as an error.
                    throw new IndexOutOfBoundsException();
                }
                // A child already tagged with an InsetsCallback means the view was added to this
                // window earlier, so the scan stops without adding another.
                if (childAt.getTag() instanceof InsetsCallback) {
                    break;
                } else {
                    index = nextIndex;
                }
            } else {
                Context context = viewGroup.getContext();
                InsetsView insetsView = new InsetsView(textMeasurementRunnable, context);
                insetsView.setTag(insetsCallback);
                // 8 is View.GONE, so the view takes no layout space; setWillNotDraw also lets it
                // skip drawing.
                insetsView.setVisibility(8);
                insetsView.setWillNotDraw(true);
                viewGroup.addView(insetsView);
                break;
            }
        }
        textMeasurementRunnable.run();
        Window window = getWindow();
        window.getClass();
        insetsCallback.apply(window);
        super.onCreate(bundle);

        DatabaseFactory.INSTANCE.init(this);

        Module[] moduleArray = new Module[0];
        // Koin is started only when no global context exists, so a recreated activity does not
        // start it a second time.
        if (GlobalContext.INSTANCE.getOrNull() == null) {
            MultiActionFunction koinDeclaration = new MultiActionFunction(5, this, moduleArray);
            DefaultContextExtKt.startKoin((kotlin.jvm.functions.Function1) koinDeclaration);
        }

        Context examplecontext = getApplicationContext();
        examplecontext.getClass();
        // Mode 0 is Context.MODE_PRIVATE; the settings files below use the same mode.
        PinnedDevicesPrefs.prefs = examplecontext.getSharedPreferences("pinned_devices", 0);

        // Stored statically and read back below as the context for the WeChat API.
        MainActivityHolder.activity = this;

        PrefsHolderJ.preferences = getApplicationContext().getSharedPreferences("app_settings", 0);
        // Both holders receive the same app_settings preferences file.
        PrefsHolderZ.preferences = getApplicationContext().getSharedPreferences("app_settings", 0);

        File logDir = new File(getFilesDir(), "logs");
        logDir.mkdirs();
        GroupList sinkList = AppLog.sinks;
        if (!fileSinkAdded) {
            fileSinkAdded = true;
            FileLogSink fileLogSink = new FileLogSink(logDir);
            GroupList sinks = AppLog.sinks;
            int size = sinks.size();
            // The size of the sink list, read just before insertion, is passed to the wrapping
            // action.
            sinks.add(1, new LogSinkAction(size, fileLogSink, 3));
        }

        Context holderContext = MainActivityHolder.activity;
        LogLevel2 level;
        if (holderContext != null) {
            // The API is built from the application context rather than the activity, and is
            // stored in WeChatApi even when it is null.
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(holderContext.getApplicationContext(), "YOUR_WECHAT_APP_ID", true);
            WeChatApi.api = iwxapi;
            // registerApp is attempted only when creation returned an API object.
            if (iwxapi != null) {
                iwxapi.registerApp("YOUR_WECHAT_APP_ID");
            }
            GroupList sinkList2 = AppLog.sinks;
            level = LogLevel2.INFO;
            AppLog.log(level, null, "[WX-SDK] ✅ 微信 SDK 初始化完成，AppID: YOUR_WECHAT_APP_ID");

        } else {
            GroupList sinkList3 = AppLog.sinks;
            // This failure path logs at INFO, the same level as the success message.
            AppLog.log(LogLevel2.INFO, null, "[WeChatLauncher] ⚠️ WeChatContextHolder.context 为空，微信 SDK 初始化失败");
        }
        final ComposableLambda content = ComposeContentHolder.content;
        ViewGroup.LayoutParams layoutParams = ComposeModifierHolder.layoutParams;

        // First child of the content container; it is null when nothing has been set there yet.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);

        // Reuse an existing compose view if the content root already holds one.
        ComposeView existingComposeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (existingComposeView != null) {
            // The existing view is already attached, so only its content is replaced, and the
            // owner tagging and setContentView below are skipped.
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);

        composeView.setParentCompositionContext(null);
        composeView.setContent(content);

        View decorView2 = getWindow().getDecorView();

        // Each owner tag is set only when no owner is found for the decor view, so owners set
        // elsewhere are kept.
        if (z0_2.e(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
        }

        if (z0_2.f(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwnerKey.get(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }

        // Adds the new ComposeView with layout parameters taken from ComposeModifierHolder.
        setContentView(composeView, layoutParams);
    }
}
