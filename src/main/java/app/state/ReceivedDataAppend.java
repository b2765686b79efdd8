/*
 * Command event and ActionValue that wraps a byte array. Equality, hashing and printing all go
 * through java.util.Arrays, which works on the contents.
 */
package app.state;

import action.ActionValue;
import java.util.Arrays;

public final class ReceivedDataAppend extends CommandEvent implements ActionValue {

    public final byte[] data;

    public ReceivedDataAppend(byte[] data) {
        // The array is stored as passed, not copied, so changing it afterwards changes the results
        // of equals and hashCode.
        this.data = data;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ReceivedDataAppend) {
                ReceivedDataAppend other = (ReceivedDataAppend) o;
                return Arrays.equals(data, other.data);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Arrays.hashCode(data);
    }

    public final String toString() {
        return "AppendReceivedData(data=" + Arrays.toString(data) + ")";
    }
}
