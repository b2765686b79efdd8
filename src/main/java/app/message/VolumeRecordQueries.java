package app.message;

/** message.VolumeRecordQueries under the name AppDatabaseImpl builds it by. */
public final class VolumeRecordQueries extends message.VolumeRecordQueries {
    public VolumeRecordQueries(a6.e_2 driver) {
        super(driver);
    }
}
