package m7;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' Feature under its obfuscated name (Play services are not on this device or under Robolectric; the ModuleInstall client copy that uses it is never connected): a named, versioned feature; a() is its version. */
public final class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel in) {
            return new c_2(in.readString(), in.readLong());
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    public final String a;
    public final long version;

    public c_2(String name, long version) {
        this.a = name;
        this.version = version;
    }

    public long a() {
        return version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
        dest.writeLong(version);
    }
}
