package config;

/** Stand-in for datatransport's scheduler-config factory under an invented name (the telemetry runtime under ML Kit): hands out an instance. */
public interface ConfigProvider {
    Object get();
}
