/*
 * Receives Binder transactions on the callback interface named in the constructor and passes each
 * parsed reply, with completionSource, to i9_2.a. ModuleInstallDispatcher creates one instance per
 * outgoing call. It sets a mode that must match the reply code: mode 0 accepts code 1 (Status plus
 * s7.a_2) and mode 1 accepts code 2 (Status plus s7.c_2). A reply whose code does not fit the mode
 * throws UnsupportedOperationException.
 */
package app.moduleinstall;

import android.os.IInterface;
import android.os.Parcel;

import app.support2.i9_2;

import com.google.android.gms.common.api.Status;

import g8.k_2;

public final class ModuleInstallCallbacks extends a8.b_2 implements IInterface {
    /**
     * 0 when the dispatcher sent transaction 1 and 1 when it sent transaction 2; d checks it
     * against the reply code.
     */
    public final int mode;
    public final k_2 completionSource;

    public ModuleInstallCallbacks(k_2 completionSource, int mode) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 1);
        this.mode = mode;
        this.completionSource = completionSource;
    }

    @Override
    public final boolean d(int code, Parcel data, Parcel reply) {
        // Codes other than 1 to 4 return false without reading data.
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    Status status;
                    s7.b_2 info;
                    status = (Status) z7.a_2.a(data, Status.CREATOR);
                    info = (s7.b_2) z7.a_2.a(data, s7.b_2.CREATOR);
                    z7.a_2.b(data);
                    throw new UnsupportedOperationException();
                }
                if (code == 4) {
                    Status status;
                    status = (Status) z7.a_2.a(data, Status.CREATOR);
                    z7.a_2.b(data);
                    throw new UnsupportedOperationException();
                }
                return false;
            }
            // Status is read before the response, so that is the layout this branch expects in the
            // parcel.
            Status status;
            status = (Status) z7.a_2.a(data, Status.CREATOR);
            s7.c_2 response;
            response = (s7.c_2) z7.a_2.a(data, s7.c_2.CREATOR);
            z7.a_2.b(data);
            switch (mode) {
                default:
                    throw new UnsupportedOperationException();
                case 1:
                    i9_2.a(status, response, completionSource);
            }
            return true;
        }
        Status status;
        status = (Status) z7.a_2.a(data, Status.CREATOR);
        s7.a_2 response;
        response = (s7.a_2) z7.a_2.a(data, s7.a_2.CREATOR);
        z7.a_2.b(data);
        switch (mode) {
            case 0:
                i9_2.a(status, response, completionSource);
                return true;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
