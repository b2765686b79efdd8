/*
 * Value holder for one delivery record of a tank: tank number, product code, a delivery count,
 * begin and end times as strings, and begin/end pairs of volume, tcVolume, water, temperature and
 * height. It provides field-by-field equality, a chained hash and a readable toString over all
 * fifteen fields.
 */
package tank;

import app.di.CommonUtils;

import app.ui2.Hashes;

public final class VRDeliveryResult {
    public final int tankNum;
    public final String productCode;
    public final int deliveryCount;
    public final String beginTime;
    public final String endTime;
    public final float beginVolume;
    public final float endVolume;
    public final float beginTcVolume;
    public final float endTcVolume;
    public final float beginWater;
    public final float endWater;
    public final float beginTemp;
    public final float endTemp;
    public final float beginHeight;
    public final float endHeight;

    /**
     * Arguments follow the field order exactly: int, String, int, two time strings, then ten
     * floats alternating begin and end for volume, tcVolume, water, temperature and height.
     * Swapping two floats still compiles but puts values under the wrong labels.
     */
    public VRDeliveryResult(int i, String str, int i2, String str2, String str3, float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, float f10) {
        this.tankNum = i;
        this.productCode = str;
        this.deliveryCount = i2;
        this.beginTime = str2;
        this.endTime = str3;
        this.beginVolume = f;
        this.endVolume = f2;
        this.beginTcVolume = f3;
        this.endTcVolume = f4;
        this.beginWater = f5;
        this.endWater = f6;
        this.beginTemp = f7;
        this.endTemp = f8;
        this.beginHeight = f9;
        this.endHeight = f10;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VRDeliveryResult)) {
                return false;
            }
            VRDeliveryResult vRDeliveryResult = (VRDeliveryResult) obj;
            // Floats are compared with Float.compare rather than ==, so NaN equals NaN and 0.0
            // differs from -0.0; this keeps equals consistent with a hash built from
            // Float.hashCode.
            if (this.tankNum != vRDeliveryResult.tankNum || !this.productCode.equals(vRDeliveryResult.productCode) || this.deliveryCount != vRDeliveryResult.deliveryCount || !this.beginTime.equals(vRDeliveryResult.beginTime) || !this.endTime.equals(vRDeliveryResult.endTime) || Float.compare(this.beginVolume, vRDeliveryResult.beginVolume) != 0 || Float.compare(this.endVolume, vRDeliveryResult.endVolume) != 0 || Float.compare(this.beginTcVolume, vRDeliveryResult.beginTcVolume) != 0 || Float.compare(this.endTcVolume, vRDeliveryResult.endTcVolume) != 0 || Float.compare(this.beginWater, vRDeliveryResult.beginWater) != 0 || Float.compare(this.endWater, vRDeliveryResult.endWater) != 0 || Float.compare(this.beginTemp, vRDeliveryResult.beginTemp) != 0 || Float.compare(this.endTemp, vRDeliveryResult.endTemp) != 0 || Float.compare(this.beginHeight, vRDeliveryResult.beginHeight) != 0 || Float.compare(this.endHeight, vRDeliveryResult.endHeight) != 0) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The chain starts with 31 times the tank hash, folds in productCode, deliveryCount,
        // beginTime, endTime and then each float in field order through the Hashes helpers, and
        // adds endHeight last by Float.hashCode. A new field has to be added to equals, this chain
        // and toString together.
        return Float.hashCode(this.endHeight) + Hashes.hashFloat(this.beginHeight, Hashes.hashFloat(this.endTemp, Hashes.hashFloat(this.beginTemp, Hashes.hashFloat(this.endWater, Hashes.hashFloat(this.beginWater, Hashes.hashFloat(this.endTcVolume, Hashes.hashFloat(this.beginTcVolume, Hashes.hashFloat(this.endVolume, Hashes.hashFloat(this.beginVolume, Hashes.hashString(Hashes.hashString(Hashes.hashInt(this.deliveryCount, Hashes.hashString(Integer.hashCode(this.tankNum) * 31, 31, this.productCode), 31), 31, this.beginTime), 31, this.endTime), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // CommonUtils opens the text with tankNum and productCode; each appendFloats call below
        // gets a value, the next label, the next value and the label after that, in output order.
        StringBuilder sb = CommonUtils.buildStringBuilder(this.tankNum, "VRDeliveryResult(tankNum=", ", productCode=", this.productCode, ", deliveryCount=");
        sb.append(this.deliveryCount);
        sb.append(", beginTime=");
        sb.append(this.beginTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", beginVolume=");
        sb.append(this.beginVolume);
        sb.append(", endVolume=");
        CommonUtils.appendFloats(sb, this.endVolume, ", beginTcVolume=", this.beginTcVolume, ", endTcVolume=");
        CommonUtils.appendFloats(sb, this.endTcVolume, ", beginWater=", this.beginWater, ", endWater=");
        CommonUtils.appendFloats(sb, this.endWater, ", beginTemp=", this.beginTemp, ", endTemp=");
        CommonUtils.appendFloats(sb, this.endTemp, ", beginHeight=", this.beginHeight, ", endHeight=");
        sb.append(this.endHeight);
        sb.append(")");
        return sb.toString();
    }
}
