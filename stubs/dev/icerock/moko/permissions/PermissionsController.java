package dev.icerock.moko.permissions;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for moko-permissions' PermissionsController: a permission is provided when the app
 * already holds it (no request dialog is shown here); otherwise DeniedException is thrown.
 */
public class PermissionsController {
    public final Context context;

    public PermissionsController(Context context) {
        this.context = context.getApplicationContext();
    }

    public boolean isGranted(Permission permission) {
        return context.checkSelfPermission(permission.manifestName) == PackageManager.PERMISSION_GRANTED;
    }

    /** suspend fun providePermission(permission). */
    public Object providePermission(Permission permission, Continuation<? super kotlin.Unit> continuation) throws DeniedException {
        // Unlike moko-permissions, which can throw DeniedAlwaysException when the user has refused
        // for good, this stub only ever throws DeniedException for a permission not yet held.
        if (!isGranted(permission)) {
            throw new DeniedException(permission, "Permission " + permission + " was denied");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** suspend fun isPermissionGranted(permission). */
    public Object isPermissionGranted(Permission permission, Continuation<? super Boolean> continuation) {
        return isGranted(permission);
    }

    public void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
