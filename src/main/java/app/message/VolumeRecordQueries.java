/*
 * Reads and writes the VolumeRecord table through the driver held by the base class. selectAll
 * builds a query object that carries the SELECT and a mapper from cursor to VolumeRecord. insert
 * binds seven values and runs the INSERT right away. It then reports the VolumeRecord table to
 * notifyQueries.
 */
package app.message;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Queries of the VolumeRecord table, built by AppDatabaseImpl.
 */
public final class VolumeRecordQueries extends org.garvanix.tool.db.sql.SqlQueries {
    public VolumeRecordQueries(a6.e_2 driver) {
        super(driver);
    }

    /** All records, the newest create_time first. */
    public final app.db.SqlQuery<VolumeRecord> selectAll() {
        // Columns are read by index in the SELECT's order: id and create_time are longs at 0 and
        // 7, record_no is a string at 1, and the five volumes are doubles at 2 to 6.
        Function1<SqlCursor, VolumeRecord> mapper = cursor -> new VolumeRecord(cursor.getLong(0), cursor.getString(1),
                cursor.getDouble(2), cursor.getDouble(3), cursor.getDouble(4), cursor.getDouble(5), cursor.getDouble(6),
                cursor.getLong(7));
        // With ORDER BY create_time DESC, records that share a create_time come back in no order
        // the SQL fixes.
        return new app.db.SqlQuery<>(1350171210, new String[]{"VolumeRecord"}, getDriver(), "VolumeRecord.sq", "selectAll", "SELECT VolumeRecord.id, VolumeRecord.record_no, VolumeRecord.start_volume, VolumeRecord.end_volume, VolumeRecord.cal_volume, VolumeRecord.add_volume, VolumeRecord.diff_volume, VolumeRecord.create_time FROM VolumeRecord ORDER BY create_time DESC", mapper);
    }

    public final void insert(String recordNo, double startVolume, double endVolume, double calVolume, double addVolume, double diffVolume, long createTime) {
        Function1<SqlPreparedStatement, Unit> binder = statement -> {
            // Bind indexes are zero-based and follow the VALUES placeholders; id is not among the
            // inserted columns.
            statement.bindString(0, recordNo);
            statement.bindDouble(1, startVolume);
            statement.bindDouble(2, endVolume);
            statement.bindDouble(3, calVolume);
            statement.bindDouble(4, addVolume);
            statement.bindDouble(5, diffVolume);
            statement.bindLong(6, createTime);
            return Unit.INSTANCE;
        };
        // The 7 is the placeholder count and matches the seven binds above.
        getDriver().execute(1350171211, "INSERT INTO VolumeRecord (record_no, start_volume, end_volume, cal_volume, add_volume, diff_volume, create_time)\nVALUES (?, ?, ?, ?, ?, ?, ?)", 7, binder);
        // This runs only after execute returns, so a failed insert throws before any table is
        // reported as changed.
        notifyQueries(1350171211, (Function1<Function1<String, Unit>, Unit>) emit -> emit.invoke("VolumeRecord"));
    }
}
