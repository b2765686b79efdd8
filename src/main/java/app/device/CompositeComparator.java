/*
 * Orders objects in one of four ways picked by mode: devices whose id is in a set come first; a
 * delegate comparator, with a further comparison of field c when it returns 0; a chained
 * CompositeComparator, with a tie-break on the int field f; or, in any other mode, the int that
 * the delegate's c method returns for each value's long form.
 */
package app.device;

import java.util.Comparator;
import java.util.Set;

import org.garvanix.tool.network.DeviceInfo;

public final class CompositeComparator implements Comparator {
    public final Object delegate;
    public final int mode;

    /**
     * The one-argument form always selects mode 1, so the delegate must be a Comparator.
     */
    public CompositeComparator(Comparator comparator) {
        this.mode = 1;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                DeviceInfo deviceInfo = (DeviceInfo) obj2;
                Set set = (Set) this.delegate;
                // Membership of obj2 is compared against membership of obj, the reverse of the
                // usual order. If obj is in the set and obj2 is not, FALSE.compareTo(TRUE) gives
                // -1, so members sort first.
                return (set.contains(deviceInfo.deviceId) ? Boolean.TRUE : Boolean.FALSE).compareTo(set.contains(((DeviceInfo) obj).deviceId) ? Boolean.TRUE : Boolean.FALSE);
            case 1:
                int iCompare2 = ((Comparator) this.delegate).compare(obj, obj2);
                return iCompare2 != 0 ? iCompare2 : w2.f0_2.W.compare(((e3.o_2) obj).c, ((e3.o_2) obj2).c);
            case 2:
                int iCompare3 = ((CompositeComparator) this.delegate).compare(obj, obj2);
                if (iCompare3 != 0) {
                    return iCompare3;
                }
                return ((Comparable) Integer.valueOf(((e3.o_2) obj).f)).compareTo(Integer.valueOf(((e3.o_2) obj2).f));
            default:
                long longValue = ((Number) obj).longValue();
                s.a0_2 ranking = (s.a0_2) this.delegate;
                return ((Comparable) Integer.valueOf(ranking.c(longValue))).compareTo(Integer.valueOf(ranking.c(((Number) obj2).longValue())));
        }
    }

    public CompositeComparator(int i, Object obj) {
        this.mode = i;
        this.delegate = obj;
    }
}
