package a8;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/** Stand-in for Play services' binder stub base under its obfuscated name (Play services are not on this device or under Robolectric; the ModuleInstall client copy that uses it is never connected): d handles a call. */
public abstract class b_2 extends Binder implements IInterface {
    public b_2(String descriptor, int interfaceId) {
        attachInterface(null, descriptor);
    }

    public abstract boolean d(int code, Parcel data, Parcel reply);

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        return d(code, data, reply);
    }
}
