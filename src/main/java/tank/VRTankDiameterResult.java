/*
 * Diameter reading for one tank, with equality, hash and text over both fields.
 */
package tank;

public final class VRTankDiameterResult {
    public final int tankNum;
    public final float diameter;

    /**
     * Takes the diameter before the tank number, the reverse of the field order.
     */
    public VRTankDiameterResult(float f, int i) {
        this.tankNum = i;
        this.diameter = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VRTankDiameterResult)) {
            return false;
        }
        VRTankDiameterResult vRTankDiameterResult = (VRTankDiameterResult) obj;
        // Float.compare makes NaN diameters equal to each other.
        return this.tankNum == vRTankDiameterResult.tankNum && Float.compare(this.diameter, vRTankDiameterResult.diameter) == 0;
    }

    public final int hashCode() {
        // Tank 2 contributes 2 * 31 = 62, to which Float.hashCode(diameter) is added.
        return Float.hashCode(this.diameter) + (Integer.hashCode(this.tankNum) * 31);
    }

    public final String toString() {
        return "VRTankDiameterResult(tankNum=" + this.tankNum + ", diameter=" + this.diameter + ")";
    }
}
