/*
 * Value holder for one tank's alarm report: its tank number, a count and the list of alarms, with
 * equality, hashing and text over all three.
 */
package tank;

import java.util.ArrayList;

import app.ui2.Hashes;

public final class VRAlarmResult {
    public final int tankNum;
    /**
     * Stored as given; nothing here ties it to the size of alarms.
     */
    public final int alarmCount;
    public final ArrayList alarms;

    /**
     * The argument order is the list first, then the tank number, then the count.
     */
    public VRAlarmResult(ArrayList arrayList, int i, int i2) {
        this.tankNum = i;
        this.alarmCount = i2;
        this.alarms = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VRAlarmResult)) {
                return false;
            }
            VRAlarmResult vRAlarmResult = (VRAlarmResult) obj;
            // The list is compared element by element through ArrayList.equals.
            if (this.tankNum != vRAlarmResult.tankNum || this.alarmCount != vRAlarmResult.alarmCount || !this.alarms.equals(vRAlarmResult.alarms)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Hashes.hashInt folds alarmCount in on top of 31 times the tank hash, and the list hash
        // is then added.
        return this.alarms.hashCode() + Hashes.hashInt(this.alarmCount, Integer.hashCode(this.tankNum) * 31, 31);
    }

    public final String toString() {
        StringBuilder s = new StringBuilder("VRAlarmResult(tankNum=" + this.tankNum + ", alarmCount=" + this.alarmCount + ", alarms=");
        s.append(this.alarms);
        s.append(")");
        return s.toString();
    }
}
