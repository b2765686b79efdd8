package q7;

import android.os.Parcelable;

/** Stand-in for Play services' AbstractSafeParcelable under its obfuscated name (Play services are not on this device or under Robolectric; the ModuleInstall client copy that uses it is never connected). */
public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
