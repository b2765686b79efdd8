/*
 * Parcelable request naming the optional features to install, plus a force flag and optional
 * account and package names. equals and hashCode cover all four fields. writeToParcel writes them
 * as fields 1 to 4, and ModuleInstallRequestCreator reads those fields back.
 */
package app.moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import app.support2.v9_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import n7.j;

import p7.t_2;

public final class ModuleInstallRequest extends q7.a_2 {
    public static final Parcelable.Creator<ModuleInstallRequest> CREATOR = new ModuleInstallRequestCreator();
    public final List features;
    public final boolean forceInstall;
    public final String accountName;
    public final String packageName;

    public ModuleInstallRequest(ArrayList features, boolean forceInstall, String accountName, String packageName) {
        t_2.e(features);
        this.features = features;
        this.forceInstall = forceInstall;
        this.accountName = accountName;
        this.packageName = packageName;
    }

    /**
     * Account and package names stay null. The flag is passed through unchanged.
     */
    public static ModuleInstallRequest fromModules(List modules, boolean forceInstall) {
        ModuleInfoComparator moduleInfoComparator = ModuleInfoComparator.INSTANCE;
        // The comparator orders by name, then by a(). For example, features ("x",2), ("a",5),
        // ("x",2), ("x",1) become [("a",5), ("x",1), ("x",2)]. Entries that compare equal are kept
        // once.
        TreeSet<m7.c_2> treeSet = new TreeSet<m7.c_2>(moduleInfoComparator);
        Iterator iterator = modules.iterator();
        while (iterator.hasNext()) {
            j module = (j)iterator.next();
            Collections.addAll(treeSet, module.getOptionalFeatures());
        }
        return new ModuleInstallRequest(new ArrayList<m7.c_2>(treeSet), forceInstall, null, null);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (!(object instanceof ModuleInstallRequest)) {
            return false;
        }
        ModuleInstallRequest object2 = (ModuleInstallRequest)object;
        // Checks the same four fields that hashCode hashes, so requests that are equal also hash
        // alike.
        if (this.forceInstall == object2.forceInstall && t_2.i(this.features, object2.features) && t_2.i(this.accountName, object2.accountName) && t_2.i(this.packageName, object2.packageName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.forceInstall, this.features, this.accountName, this.packageName});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header value returned here is handed back to v9_2.h after the last field, so every
        // field write must stay between the two calls.
        int header = v9_2.g(20293, dest);
        v9_2.f(dest, 1, this.features);
        // The boolean goes out as a raw int, 1 or 0. The creator reads field 2 back with u9_2.h.
        v9_2.i(dest, 2, 4);
        dest.writeInt(this.forceInstall ? 1 : 0);
        v9_2.c(dest, 3, this.accountName);
        v9_2.c(dest, 4, this.packageName);
        v9_2.h(header, dest);
    }
}
