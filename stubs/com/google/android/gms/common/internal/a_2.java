package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** Stand-in for Play services' GmsClient under its obfuscated name (Play services are not on this device or under Robolectric; the ModuleInstall client copy that uses it is never connected): it never connects. */
public abstract class a_2 {
    public final Context context;

    public a_2(Context context, Looper looper, int id, a7.a_2 settings, n7.g_2 connectedListener, n7.h_2 failedListener) {
        this.context = context;
    }

    public abstract int h();

    public abstract IInterface l(IBinder binder);

    public abstract m7.c_2[] n();

    public abstract String q();

    public abstract String r();

    public abstract boolean s();

    /** getService: there is no connected service here. */
    public IInterface p() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
