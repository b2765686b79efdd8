package scheduling;

import java.util.Map;

/** Stand-in for datatransport's SchedulerConfig under an invented name: the clock and the config of each priority (no upload is scheduled here). */
public final class SchedulerConfig {
    public final timing.MillisClock clock;
    public final Map<transport.Priority, ConfigValue> values;

    public SchedulerConfig(timing.MillisClock clock, Map<transport.Priority, ConfigValue> values) {
        this.clock = clock;
        this.values = values;
    }
}
