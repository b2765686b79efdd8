package app.support2;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Stand-in for Play services' SafeParcelReader under its obfuscated name (Play services are not on this device or under Robolectric; the ModuleInstall client copy that uses it is never connected); reads what v9_2 writes. */
public final class u9_2 {
    static int size(int header, Parcel parcel) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16) & 0xFFFF;
    }

    /** Reads an object's header; returns where the object ends. */
    public static int n(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(header, parcel);
        return parcel.dataPosition() + size;
    }

    /** Skips a field this reader doesn't know. */
    public static void m(int header, Parcel parcel) {
        int size = size(header, parcel);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static String c(int header, Parcel parcel) {
        int size = size(header, parcel);
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static boolean h(int header, Parcel parcel) {
        size(header, parcel);
        return parcel.readInt() != 0;
    }

    public static ArrayList f(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = size(header, parcel);
        int start = parcel.dataPosition();
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return list;
    }

    /** Checks that the whole object was read. */
    public static void g(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }
}
