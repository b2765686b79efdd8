/*
 * Binder proxy for the module install service. ModuleInstallDispatcher reads its c token and sends
 * transactions through its a method.
 */
package app.moduleinstall;

import android.os.IBinder;

public final class ModuleInstallServiceProxy extends a8.a_2 {
    public ModuleInstallServiceProxy(IBinder remote, String interfaceDescriptor, int interfaceId) {
        super(remote, interfaceDescriptor, interfaceId);
    }
}
