package a8;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for Play services' binder proxy base under its obfuscated name (Play services are not on this device or under Robolectric; the ModuleInstall client copy that uses it is never connected): c is the interface descriptor. */
public class a_2 implements IInterface {
    public final IBinder remote;
    public final String c;

    public a_2(IBinder remote, String descriptor, int interfaceId) {
        this.remote = remote;
        this.c = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** Sends a one-way call and recycles the data; a dead remote fails the call. */
    public void a(int code, Parcel data) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
