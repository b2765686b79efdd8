package app.support;

/** Stand-in for ML Kit's telemetry event header (app, versions, languages, instance id). */
public final class LogEvent {
    public final int a;
    public String appId;
    public String appVersion;
    public String libraryVersion;
    public java.util.List languageTags;
    public Boolean enabled;
    public String taskName;
    public String detail;
    public String instanceId;
    public Integer formatVersion;
    public Integer moduleVersion;

    public LogEvent(int a) {
        this.a = a;
    }
}
