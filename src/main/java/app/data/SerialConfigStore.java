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

/**
 * Wraps the private "serial_config_prefs" preferences file and a state holder for the serial
 * config.
 */
public final class SerialConfigStore {
    public final SharedPreferences preferences;
    public final String preferencesName;

    public final kotlinx.serialization.json.Json configHolder;

    public SerialConfigStore(Context context) {
        // MODE_PRIVATE limits access to the file to this app.
        SharedPreferences preferences = context.getSharedPreferences("serial_config_prefs", Context.MODE_PRIVATE);
        preferences.getClass();
        this.preferences = preferences;

        this.preferencesName = "serial_config";
        this.configHolder = StateFlowFactory.create(new org.jetbrains.letsPlot.datamodel.svg.dom.a_2(10));
    }

    /**
     * Reads the config through a WorkerTask on DefaultDispatcher.instance, and the result is
     * delivered via the given continuation.
     */
    public final Object readConfig(Continuation continuation) {
        kotlinx.coroutines.CoroutineDispatcher scheduler = DispatcherDefaults.scheduler;
        return CoroutineUtils.withContext(DefaultDispatcher.instance,
                new WorkerTask(this, null, 5), continuation);
    }
}
