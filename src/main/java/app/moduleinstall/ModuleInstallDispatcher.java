/*
 * Writes the install request into a Binder call once the service client is connected. accept
 * receives the ModuleInstallServiceClient and a k_2, wraps the k_2 in ModuleInstallCallbacks, and
 * gets the proxy from the client's p(). It writes the interface token, the callback binder and the
 * request, in that order, and then sends the parcel.
 */
package app.moduleinstall;

import android.os.Parcel;

import g8.k_2;

public final class ModuleInstallDispatcher implements o7.h_2 {
    public final int mode;
    public final ModuleInstallRequest request;

    /**
     * The client argument is not stored; only the request and mode are kept.
     */
    public ModuleInstallDispatcher(ModuleInstallClient moduleInstallClient, ModuleInstallRequest request, int mode) {
        this.mode = mode;
        this.request = request;
    }

    @Override
    public final void accept(Object serviceClientObject, Object resultObject) {
        switch (mode) {
        // Mode 0 sends transaction 2 and expects code-2 replies, so the callbacks get mode 1.
        case 0: {
            ModuleInstallServiceClient client = (ModuleInstallServiceClient)serviceClientObject;
            ModuleInstallCallbacks callbacks = new ModuleInstallCallbacks((k_2) resultObject, 1);
            ModuleInstallServiceProxy moduleInstallServiceProxy = (ModuleInstallServiceProxy)client.p();
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(moduleInstallServiceProxy.c);
            int i = z7.a_2.a;
            data.writeStrongBinder(callbacks);
            z7.a_2.c(data, request);
            // Only transaction 2 carries this trailing null binder.
            data.writeStrongBinder(null);
            moduleInstallServiceProxy.a(2, data);
            return;
        }
        // Every other mode sends transaction 1 with callbacks in mode 0, which accept code-1
        // replies.
        default: {
            ModuleInstallServiceClient client = (ModuleInstallServiceClient)serviceClientObject;
            ModuleInstallCallbacks callbacks = new ModuleInstallCallbacks((k_2) resultObject, 0);
            ModuleInstallServiceProxy moduleInstallServiceProxy = (ModuleInstallServiceProxy)client.p();
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(moduleInstallServiceProxy.c);
            int i = z7.a_2.a;
            data.writeStrongBinder(callbacks);
            z7.a_2.c(data, request);
            moduleInstallServiceProxy.a(1, data);
            return;
        }
        }
    }
}
