package app.intervals;

import java.util.ArrayList;
import java.util.List;

/**
 * UI stand-in: the interval list of a lazy list's content. Each add appends an interval of size
 * items that share one value; get(index) finds the interval that holds a global item index.
 */
public class IntervalList {
    public final List<app.lazy.Interval> intervals = new ArrayList<>();
    public int count;

    public IntervalList() {
    }

    /** The decompiled default-arguments constructor (mask, marker): nothing to set. */
    public IntervalList(int mask, byte marker) {
    }

    public int getCount() {
        return count;
    }

    public int getSize() {
        return count;
    }

    public void add(int size, Object value) {
        if (size <= 0) {
            return;
        }
        app.lazy.Interval interval = new app.lazy.Interval();
        interval.startIndex = count;
        interval.size = size;
        interval.value = value;
        intervals.add(interval);
        count += size;
    }

    public app.lazy.Interval get(int index) {
        for (app.lazy.Interval interval : intervals) {
            if (index >= interval.startIndex && index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("index " + index + ", count " + count);
    }
}
