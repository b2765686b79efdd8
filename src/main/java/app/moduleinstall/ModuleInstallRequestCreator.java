/*
 * Rebuilds a ModuleInstallRequest from a parcel written by writeToParcel. Each header is read and
 * dispatched on its field id until the end position returned by u9_2.n. Unknown ids are handed to
 * u9_2.m. Fields that never appear keep their starting values: false, or null.
 */
package app.moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import app.support2.u9_2;

import java.util.ArrayList;

public final class ModuleInstallRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = u9_2.n(parcel);
        boolean forceInstall = false;
        String packageName = null;
        ArrayList features = null;
        String accountName = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast to char keeps the low 16 bits of the header as the field id. For example, a
            // header whose low half is 3 fills accountName.
            switch ((char)header) {
                default:
                    u9_2.m(header, parcel);
                    break;
                case 4:
                    packageName = u9_2.c(header, parcel);
                    break;
                case 3:
                    accountName = u9_2.c(header, parcel);
                    break;
                case 2:
                    forceInstall = u9_2.h(header, parcel);
                    break;
                case 1:
                    features = u9_2.f(parcel, header, m7.c_2.CREATOR);
                    break;
            }
        }
        u9_2.g(end, parcel);
        // If field 1 never appeared, features is still null when the constructor is called.
        return new ModuleInstallRequest(features, forceInstall, accountName, packageName);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ModuleInstallRequest[size];
    }
}
