/*
 * Value holder for a system status report: a current time string, an alarm kind and a list of
 * alarms, with equality, hashing and text over all three.
 */
package tank;

import java.util.ArrayList;

import app.ui2.Hashes;

public final class VRSystemStatus {
    public final String currentTime;
    public final String alarmKind;
    public final ArrayList alarms;

    public VRSystemStatus(String str, String str2, ArrayList arrayList) {
        this.currentTime = str;
        this.alarmKind = str2;
        this.alarms = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Fields are compared in declaration order, and the list by ArrayList.equals.
            return (obj instanceof VRSystemStatus) && this.currentTime.equals(((VRSystemStatus) obj).currentTime) && this.alarmKind.equals(((VRSystemStatus) obj).alarmKind) && this.alarms.equals(((VRSystemStatus) obj).alarms);
        }
        return true;
    }

    public final int hashCode() {
        // Hashes.hashString folds alarmKind into 31 times the time hash, and the list hash is then
        // added.
        return this.alarms.hashCode() + Hashes.hashString(this.currentTime.hashCode() * 31, 31, this.alarmKind);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VRSystemStatus(currentTime=" + this.currentTime + ", alarmKind=" + this.alarmKind + ", alarms=");
        sb.append(this.alarms);
        sb.append(")");
        return sb.toString();
    }
}
