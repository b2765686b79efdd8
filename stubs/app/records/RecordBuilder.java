package app.records;

/** Stand-in for an ML Kit telemetry record builder: up to six values, unset ones null. */
public final class RecordBuilder {
    public Object first;
    public Object second;
    public Object third;
    public Long fourth;
    public Long fifth;
    public Integer sixth;
}
