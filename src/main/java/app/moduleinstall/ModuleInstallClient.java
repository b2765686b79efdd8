/*
 * Builds a module install request from optional-module APIs and submits it through the GMS client
 * base. installModules passes the argument-count check and a null check for each API to t_2. It
 * then merges their features with ModuleInstallRequest.fromModules and hands the call to a
 * ModuleInstallDispatcher.
 */
package app.moduleinstall;

import android.content.Context;

import app.support2.g6_2;

import g8.s_2;

import java.util.Arrays;

import n7.j;

import o7.i_2;

import p7.t_2;

public final class ModuleInstallClient extends n7.f_2 {

    public ModuleInstallClient(Context context, n6.b_2 api, n7.b_2 connectedListener, n7.e_2 failedListener) {
        super(context, api, connectedListener, failedListener);
    }

    public final s_2 installModules(j... apiArray) {
        int i = apiArray.length;
        t_2.a("Please provide at least one OptionalModuleApi.", i > 0);
        for (int j = 0; j < i; j++) {
            t_2.f(apiArray[j], "Requested API must not be null.");
        }
        ModuleInstallRequest moduleInstallRequest = ModuleInstallRequest.fromModules(Arrays.asList(apiArray), false);
        // Empty when no given API reports an optional feature; then no dispatcher is built and no
        // call is made.
        if (moduleInstallRequest.features.isEmpty()) {
            return g6_2.c(new s7.a_2(true, 0));
        }
        i_2 builder = new i_2();
        builder.a = (new m7.c_2[] { z7.b_2.c });
        builder.c = 27301;
        builder.b = false;
        // Mode 1 takes the dispatcher's default branch: transaction 1 with callbacks in mode 0,
        // the s7.a_2 result type also used above.
        builder.d = new ModuleInstallDispatcher(this, moduleInstallRequest, 1);
        return b(0, builder.a());
    }

    static {
        nc.a_2 clientKey = new nc.a_2(19);
        e8.b_2 clientBuilder = new e8.b_2(3);
        API = new n6.b_2("ModuleInstall.API", clientBuilder, clientKey);
    }

    public static final n6.b_2 API;
}
