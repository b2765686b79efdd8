package app.platform;

import com.google.android.gms.common.internal.LibraryVersion;

/** Stand-in for Play services' LibraryVersion under an invented name: hands on to the real one. */
public final class VersionLookup {
    public static final VersionLookup instance = new VersionLookup();

    public String versionOf(String library) {
        return LibraryVersion.getInstance().getVersion(library);
    }
}
