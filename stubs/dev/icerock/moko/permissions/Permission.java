package dev.icerock.moko.permissions;

import android.Manifest;

/** Stand-in for moko-permissions' Permission (the version the app was built with is not served): the runtime permissions the app asks for. */
public enum Permission {
    CAMERA(Manifest.permission.CAMERA);

    public final String manifestName;

    Permission(String manifestName) {
        this.manifestName = manifestName;
    }
}
