package app.modules;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/** Stand-in for Play services' module version lookup under an invented name: hands on to DynamiteModule. */
public final class ModuleVersions {
    private ModuleVersions() {
    }

    /** The version of the module bundled with the app (0 when there is none). */
    public static int localVersion(Context context, String moduleId, boolean unused) {
        return DynamiteModule.getLocalVersion(context, moduleId);
    }
}
