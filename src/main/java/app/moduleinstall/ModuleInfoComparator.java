package app.moduleinstall;

import java.util.Comparator;

/**
 * Orders features in the TreeSet of fromModules, where a result of 0 drops the later duplicate.
 */
public final class ModuleInfoComparator implements Comparator {
    public static final ModuleInfoComparator INSTANCE = new ModuleInfoComparator();

    /**
     * Compares by the string key first, then by the long value of {@code a()}.
     */
    @Override
    public final int compare(Object lhs, Object rhs) {
        m7.c_2 first = (m7.c_2)lhs;
        m7.c_2 second = (m7.c_2)rhs;
        if (!first.a.equals(second.a)) {
            return first.a.compareTo(second.a);
        }
        long firstVersion = first.a();
        long secondVersion = second.a();
        // Comparing the longs directly avoids the overflow that subtracting them could cause.
        if (firstVersion < secondVersion) {
            return -1;
        }
        return firstVersion == secondVersion ? 0 : 1;
    }
}
