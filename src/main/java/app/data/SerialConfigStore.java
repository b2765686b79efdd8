/*
 * Keeps one SerialConfig as a JSON string under a single key in a private SharedPreferences file.
 * The config is also mirrored in a lazily created MutableStateFlow. getConfig creates that flow
 * with defaults and then fills it through readSaved. saveConfig writes the JSON and then pushes
 * the value into the flow. readSaved and load read on the caller's thread, while readConfig hands
 * a WorkerTask to withContext on the default dispatcher.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import app.support.StateFlowFactory;

import app.device.WorkerTask;

import coroutine.CoroutineUtils;
import coroutine.DispatcherDefaults;

import kotlin.coroutines.Continuation;

import app.dispatch.DefaultDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.serialization.json.Json;

import org.garvanix.tool.model.SerialConfig;

public final class SerialConfigStore {
    public final SharedPreferences preferences;
    public final String preferencesName;

    /**
     * Used as the JSON codec on both sides: encodeToString when saving and decodeFromString when
     * reading.
     */
    public final kotlinx.serialization.json.Json configHolder;

    public SerialConfigStore(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("serial_config_prefs", Context.MODE_PRIVATE);
        preferences.getClass();
        this.preferences = preferences;

        this.preferencesName = "serial_config";
        this.configHolder = StateFlowFactory.create(new org.jetbrains.letsPlot.datamodel.svg.dom.a_2(10));
    }

    public final Object readConfig(Continuation continuation) {
        kotlinx.coroutines.CoroutineDispatcher scheduler = DispatcherDefaults.scheduler;
        return CoroutineUtils.withContext(DefaultDispatcher.instance,
                new WorkerTask(this, null, 5), continuation);
    }

    /**
     * The saved config, or the defaults when none was saved; saving updates it, so readers of
     * config and configFlow see the newest.
     */
    private kotlinx.coroutines.flow.MutableStateFlow<SerialConfig> configState;

    public final kotlinx.coroutines.flow.MutableStateFlow<SerialConfig> getConfig() {
        // configState is assigned before readSaved runs so that readSaved's setValue reaches the
        // new flow; in the other order the flow would keep the defaults.
        if (configState == null) {
            configState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SerialConfig());
            readSaved();
        }
        return configState;
    }

    public final kotlinx.coroutines.flow.StateFlow<SerialConfig> getConfigFlow() {
        return getConfig();
    }

    /**
     * Reads the stored config as readConfig(continuation) does, on the caller's thread: null when
     * none is stored or it can't be decoded.
     */
    public final SerialConfig readSaved() {
        // A missing key gives null, which is treated as nothing saved.
        String string = preferences.getString(preferencesName, null);
        SerialConfig saved = null;
        if (string != null) {
            try {
                saved = configHolder.decodeFromString(SerialConfig.Companion.serializer(), string);
            } catch (Exception e) {
                s8.AppLog.write(s8.LogLevel2.ERROR, e, "");
            }
        }
        // Once the flow exists, every read resets it to the stored config or to the defaults,
        // replacing any value set directly on the flow.
        if (configState != null) {
            configState.setValue(saved != null ? saved : new SerialConfig());
        }
        return saved;
    }

    /** The stored config, or the defaults. */
    public final SerialConfig load() {
        SerialConfig saved = readSaved();
        return saved != null ? saved : new SerialConfig();
    }

    public final void saveConfig(SerialConfig value) {
        // apply writes to disk in the background, but SharedPreferences updates its in-memory copy
        // at once, so a readSaved triggered by getConfig on the next line already sees the new
        // value.
        preferences.edit().putString(preferencesName, configHolder.encodeToString(SerialConfig.Companion.serializer(), value)).apply();
        getConfig().setValue(value);
    }

    public final void save(SerialConfig value) {
        saveConfig(value);
    }
}
