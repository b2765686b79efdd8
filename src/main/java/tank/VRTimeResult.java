/*
 * Pair of time strings, current and previous, with value equality.
 */
package tank;

public final class VRTimeResult {
    public final String currentTime;
    public final String previousTime;

    public VRTimeResult(String str, String str2) {
        this.currentTime = str;
        this.previousTime = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof VRTimeResult) && this.currentTime.equals(((VRTimeResult) obj).currentTime) && this.previousTime.equals(((VRTimeResult) obj).previousTime);
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 times the current time hash plus the previous time hash; order matters, so
        // two swapped strings usually hash differently.
        return this.previousTime.hashCode() + (this.currentTime.hashCode() * 31);
    }

    public final String toString() {
        return "VRTimeResult(currentTime=" + this.currentTime + ", previousTime=" + this.previousTime + ")";
    }
}
