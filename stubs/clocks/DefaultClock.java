package clocks;

/**
 * Stand-in for datatransport's wall-time clock under an invented name (the telemetry runtime under
 * ML Kit; the shrinker merged it into a class of several kinds, which the two arguments pick): the
 * current wall-clock time.
 */
public final class DefaultClock implements timing.MillisClock {
    public final int kind;
    public final boolean flag;

    public DefaultClock(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }
}
