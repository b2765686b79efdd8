package message;

import org.garvanix.tool.db.sql.SqlQueries;

/**
 * Queries of the VolumeRecord table. Nothing selects from it yet; the class holds the driver for
 * AppDatabase like the other tables' queries.
 */
public class VolumeRecordQueries extends SqlQueries {
    public VolumeRecordQueries(a6.e_2 driver) {
        super(driver);
    }
}
