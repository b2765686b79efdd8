/*
 * Snapshot of one tank's reading: tank number, product code, a status string and seven floats for
 * volume, tcVolume, ullage, oil level, water level, temperature and water volume. It offers
 * equality, a chained hash and toString over every field.
 */
package tank;

import app.di.CommonUtils;

import app.ui2.Hashes;

public final class VRTankResult {
    public final int tankNum;
    public final String productCode;
    public final String status;
    public final float volume;
    public final float tcVolume;
    public final float ullage;
    public final float oilLevel;
    public final float waterLevel;
    public final float temperature;
    public final float waterVolume;

    /**
     * Arguments follow the field order; the seven floats share one type, so a swap still compiles
     * but puts values under the wrong labels.
     */
    public VRTankResult(int i, String str, String str2, float f, float f2, float f3, float f4, float f5, float f6, float f7) {
        this.tankNum = i;
        this.productCode = str;
        this.status = str2;
        this.volume = f;
        this.tcVolume = f2;
        this.ullage = f3;
        this.oilLevel = f4;
        this.waterLevel = f5;
        this.temperature = f6;
        this.waterVolume = f7;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches the hash
            // built from Float.hashCode.
            return (obj instanceof VRTankResult) && this.tankNum == ((VRTankResult) obj).tankNum && this.productCode.equals(((VRTankResult) obj).productCode) && this.status.equals(((VRTankResult) obj).status) && Float.compare(this.volume, ((VRTankResult) obj).volume) == 0 && Float.compare(this.tcVolume, ((VRTankResult) obj).tcVolume) == 0 && Float.compare(this.ullage, ((VRTankResult) obj).ullage) == 0 && Float.compare(this.oilLevel, ((VRTankResult) obj).oilLevel) == 0 && Float.compare(this.waterLevel, ((VRTankResult) obj).waterLevel) == 0 && Float.compare(this.temperature, ((VRTankResult) obj).temperature) == 0 && Float.compare(this.waterVolume, ((VRTankResult) obj).waterVolume) == 0;
        }
        return true;
    }

    public final int hashCode() {
        // Starts at 31 times the tank hash, folds in productCode and status, then each float in
        // field order, and adds waterVolume last; keep this, equals and toString in step when
        // fields change.
        return Float.hashCode(this.waterVolume) + Hashes.hashFloat(this.temperature, Hashes.hashFloat(this.waterLevel, Hashes.hashFloat(this.oilLevel, Hashes.hashFloat(this.ullage, Hashes.hashFloat(this.tcVolume, Hashes.hashFloat(this.volume, Hashes.hashString(Hashes.hashString(Integer.hashCode(this.tankNum) * 31, 31, this.productCode), 31, this.status), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = CommonUtils.buildStringBuilder(this.tankNum, "VRTankResult(tankNum=", ", productCode=", this.productCode, ", status=");
        sb.append(this.status);
        sb.append(", volume=");
        sb.append(this.volume);
        sb.append(", tcVolume=");
        CommonUtils.appendFloats(sb, this.tcVolume, ", ullage=", this.ullage, ", oilLevel=");
        CommonUtils.appendFloats(sb, this.oilLevel, ", waterLevel=", this.waterLevel, ", temperature=");
        sb.append(this.temperature);
        sb.append(", waterVolume=");
        sb.append(this.waterVolume);
        sb.append(")");
        return sb.toString();
    }
}
