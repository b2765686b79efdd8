/*
 * Configures the GMS internal client base for the module install service. l turns the connected
 * binder into a ModuleInstallServiceProxy, and ModuleInstallDispatcher later gets that proxy
 * through p(). q and r return the service's interface descriptor and its start action. h, n and s
 * return fixed values.
 */
package app.moduleinstall;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ModuleInstallServiceClient extends com.google.android.gms.common.internal.a_2 {
    public ModuleInstallServiceClient(Context context, Looper looper, int id, a7.a_2 settings, n7.g_2 connectedListener, n7.h_2 failedListener) {
        super(context, looper, id, settings, connectedListener, failedListener);
    }

    @Override
    public final int h() {
        return 17895000;
    }

    @Override
    public final IInterface l(IBinder binder) {
        // A null binder yields no proxy at all.
        if (binder == null) {
            return null;
        }
        // The descriptor must be the same string that q returns and that the proxy is built with.
        // A local object of the proxy type is reused instead of being wrapped again.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        if (queryLocalInterface instanceof ModuleInstallServiceProxy) {
            return (ModuleInstallServiceProxy)queryLocalInterface;
        }
        return new ModuleInstallServiceProxy(binder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 1);
    }

    @Override
    public final m7.c_2[] n() {
        return z7.b_2.d;
    }

    @Override
    public final String q() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String r() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean s() {
        return true;
    }
}
