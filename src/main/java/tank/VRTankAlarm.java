/*
 * One alarm entry: a type code and the tank it concerns, equal when both match.
 */
package tank;

public final class VRTankAlarm {
    public final String typeCode;
    public final int tankNum;

    public VRTankAlarm(String str, int i) {
        this.typeCode = str;
        this.tankNum = i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof VRTankAlarm) && this.typeCode.equals(((VRTankAlarm) obj).typeCode) && this.tankNum == ((VRTankAlarm) obj).tankNum;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 times the type code hash plus the tank number; tank 3 with code hash h gives
        // 31h + 3.
        return Integer.hashCode(this.tankNum) + (this.typeCode.hashCode() * 31);
    }

    public final String toString() {
        return "VRTankAlarm(typeCode=" + this.typeCode + ", tankNum=" + this.tankNum + ")";
    }
}
