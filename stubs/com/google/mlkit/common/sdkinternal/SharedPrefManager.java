/*
 * Reads per-model download and first-use times (0 when unset) and an instance id made on first
 * request, from private preferences.
 */
package com.google.mlkit.common.sdkinternal;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.mlkit.common.model.RemoteModel;

import java.util.UUID;

/** Stand-in for ML Kit's SharedPrefManager (ML Kit is not run here): model download times and the SDK instance id, kept in shared preferences. */
public final class SharedPrefManager {
    public final SharedPreferences preferences;

    public SharedPrefManager(Context context) {
        this.preferences = context.getSharedPreferences("com.google.mlkit.internal", Context.MODE_PRIVATE);
    }

    public long getModelDownloadBeginTimeMs(RemoteModel model) {
        return preferences.getLong("downloading_begin_time_" + model.getModelNameForBackend(), 0L);
    }

    public long getModelFirstUseTimeMs(RemoteModel model) {
        return preferences.getLong("model_first_use_time_" + model.getModelNameForBackend(), 0L);
    }

    public void setModelFirstUseTimeMs(RemoteModel model, long timeMs) {
        preferences.edit().putLong("model_first_use_time_" + model.getModelNameForBackend(), timeMs).apply();
    }

    public synchronized String getMlSdkInstanceId() {
        String id = preferences.getString("ml_sdk_instance_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("ml_sdk_instance_id", id).apply();
        }
        return id;
    }
}
