package app.time;

/** Stand-in for an invented holder of the system clock (kotlinx.datetime.Clock.System). */
public final class SystemClock2 {
    public static final kotlinx.datetime.Clock clock = kotlinx.datetime.Clock.System.INSTANCE;

    private SystemClock2() {
    }
}
