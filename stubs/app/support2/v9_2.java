package app.support2;

import android.os.Parcel;

import java.util.List;

/**
 * Stand-in for Play services' SafeParcelWriter under its obfuscated name (Play services are not on this device or under Robolectric; the ModuleInstall client copy that uses it is never connected). A field header
 * holds the field id in its low 16 bits and the size in its high 16 bits; 0xFFFF there means the
 * size follows as an int. u9_2 reads what this writes.
 */
public final class v9_2 {
    /** Begins an object, or a field of unknown size; returns where its content starts. */
    public static int g(int id, Parcel dest) {
        dest.writeInt(0xFFFF0000 | id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    /** Ends what g began, writing its size. */
    public static void h(int start, Parcel dest) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    /** A header for a field of known size. */
    public static void i(Parcel dest, int id, int size) {
        dest.writeInt((size << 16) | id);
    }

    public static void c(Parcel dest, int id, String value) {
        if (value == null) {
            return;
        }
        int start = g(id, dest);
        dest.writeString(value);
        h(start, dest);
    }

    public static void f(Parcel dest, int id, List list) {
        if (list == null) {
            return;
        }
        int start = g(id, dest);
        dest.writeTypedList(list);
        h(start, dest);
    }
}
