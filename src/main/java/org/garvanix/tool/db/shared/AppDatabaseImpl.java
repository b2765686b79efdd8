/*
 * Gives the app database its six query objects and its schema. The constructor builds every query
 * object over the one SQL driver that it also hands to the superclass, and each getter returns
 * that same stored instance. The nested Schema singleton reports version 8. It creates every table
 * in its current shape for a new database, and it upgrades an older database by running only the
 * table steps that lie between the stored and target versions. create and migrate both wrap the
 * result of their worker method in the same way.
 */
package org.garvanix.tool.db.shared;

import a6.a_2;
import a6.c_2;
import a6.d_2;
import a6.e_2;
import a6.f_2;

import a9.c0_2;

import app.message.DatabaseConfig;
import app.message.HttpRequestQueries;
import app.message.SerialCommandQueries;
import app.message.SerialMessageQueries;
import app.message.SocketCommandQueries;
import app.message.SocketMessageQueries;
import app.message.VolumeRecordQueries;
import app.support.SqlStatements;
import app.ui2.Hashes;

import app.iter.s_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

import org.garvanix.tool.db.AppDatabase;

final class AppDatabaseImpl extends z5.e_2 implements AppDatabase {
    private final HttpRequestQueries httpRequestQueries;
    private final SerialCommandQueries serialCommandQueries;
    private final SerialMessageQueries serialMessageQueries;
    private final SocketCommandQueries socketCommandQueries;
    private final SocketMessageQueries socketMessageQueries;
    private final VolumeRecordQueries volumeRecordQueries;

    /**
     * All six query objects receive the same driver instance, so their statements go through the
     * object the superclass was given. They are built once here, and the getters never replace
     * them.
     */
    public AppDatabaseImpl(e_2 sqlDriver, DatabaseConfig databaseConfig) {
        super(sqlDriver);
        sqlDriver.getClass();
        databaseConfig.getClass();
        this.httpRequestQueries = new HttpRequestQueries(sqlDriver);
        this.serialCommandQueries = new SerialCommandQueries(sqlDriver);
        this.serialMessageQueries = new SerialMessageQueries(sqlDriver);
        this.socketCommandQueries = new SocketCommandQueries(sqlDriver);
        this.socketMessageQueries = new SocketMessageQueries(sqlDriver);
        this.volumeRecordQueries = new VolumeRecordQueries(sqlDriver);
    }

    @Override
    public HttpRequestQueries getHttpRequestQueries() {
        return this.httpRequestQueries;
    }

    @Override
    public SerialCommandQueries getSerialCommandQueries() {
        return this.serialCommandQueries;
    }

    @Override
    public SerialMessageQueries getSerialMessageQueries() {
        return this.serialMessageQueries;
    }

    @Override
    public SocketCommandQueries getSocketCommandQueries() {
        return this.socketCommandQueries;
    }

    @Override
    public SocketMessageQueries getSocketMessageQueries() {
        return this.socketMessageQueries;
    }

    @Override
    public VolumeRecordQueries getVolumeRecordQueries() {
        return this.volumeRecordQueries;
    }

    /**
     * The private constructor leaves INSTANCE as the only Schema, and getSchema in
     * AppDatabaseImplKt returns it.
     */
    public static final class Schema implements f_2 {
        public static final int $stable = 0;
        public static final Schema INSTANCE = new Schema();

        private Schema() {
        }

        /**
         * Each block runs when its step number N satisfies oldVersion <= N < newVersion, so steps
         * apply in ascending order and only once per call. For example, an upgrade from 5 to 8
         * creates SocketMessage (N=5), then SerialMessage (N=6), then adds raw_hex (N=7). Steps 2
         * to 4, which create SerialCommand, HttpRequest and SocketCommand, are skipped.
         */
        private final Object migrateInternal(e_2 sqlDriver, long oldVersion, long newVersion) {
            if (oldVersion <= 2 && newVersion > 2) {
                SqlStatements.execute(sqlDriver, null, "CREATE TABLE SerialCommand (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    name TEXT NOT NULL,\n    command TEXT NOT NULL,\n    hex_mode INTEGER NOT NULL DEFAULT 0,\n    create_time INTEGER NOT NULL\n)");
            }
            if (oldVersion <= 3 && newVersion > 3) {
                SqlStatements.execute(sqlDriver, null, "CREATE TABLE HttpRequest (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    name TEXT NOT NULL,\n    url TEXT NOT NULL,\n    method TEXT NOT NULL,\n    headers TEXT NOT NULL,\n    body TEXT NOT NULL DEFAULT '',\n    content_type TEXT NOT NULL DEFAULT 'application/json',\n    create_time INTEGER NOT NULL\n)");
            }
            if (oldVersion <= 4 && newVersion > 4) {
                SqlStatements.execute(sqlDriver, null, "CREATE TABLE SocketCommand (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    name TEXT NOT NULL,\n    command TEXT NOT NULL,\n    hex_mode INTEGER NOT NULL DEFAULT 0,\n    send_encoding TEXT NOT NULL DEFAULT 'UTF-8',\n    host TEXT NOT NULL DEFAULT '',\n    port TEXT NOT NULL DEFAULT '',\n    create_time INTEGER NOT NULL\n)");
            }
            if (oldVersion <= 5 && newVersion > 5) {
                SqlStatements.execute(sqlDriver, null, "CREATE TABLE SocketMessage (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    content TEXT NOT NULL,\n    is_sent INTEGER NOT NULL DEFAULT 1,\n    timestamp INTEGER NOT NULL,\n    mode TEXT NOT NULL DEFAULT 'TCP_CLIENT',\n    host TEXT NOT NULL DEFAULT '',\n    port TEXT NOT NULL DEFAULT ''\n)");
            }
            if (oldVersion <= 6 && newVersion > 6) {
                SqlStatements.execute(sqlDriver, null, "CREATE TABLE SerialMessage (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    content TEXT NOT NULL,\n    is_sent INTEGER NOT NULL DEFAULT 1,\n    timestamp INTEGER NOT NULL,\n    encoding TEXT NOT NULL DEFAULT 'UTF-8',\n    hex_mode INTEGER NOT NULL DEFAULT 0\n)");
            }
            // This step has to follow the step at 6. On an upgrade from 6 or lower, SerialMessage
            // is created earlier in this same call and only then gains raw_hex, which leaves it
            // with the columns that create defines.
            if (oldVersion <= 7 && newVersion > 7) {
                SqlStatements.execute(sqlDriver, null, "ALTER TABLE SerialMessage ADD COLUMN raw_hex TEXT");
            }
            d_2.a.getClass();
            return c0_2.a;
        }

        /**
         * create and migrate both return their worker's result wrapped in a new c_2, so the
         * interface methods never return the raw value.
         */
        @Override
        public d_2 create(e_2 driver) {
            Object o = create_0iQ1_z0(driver);
            return new c_2(o);
        }

        /**
         * Runs one CREATE TABLE per table in a fixed order with no IF NOT EXISTS, so the database
         * must not hold any of these tables yet. If HttpRequest already exists, the first
         * statement fails. SerialMessage is created with raw_hex already in place, which is the
         * shape that migration steps 6 and 7 produce together.
         */
        public Object create_0iQ1_z0(e_2 sqlDriver) {
            sqlDriver.getClass();
            SqlStatements.execute(sqlDriver, null, "CREATE TABLE HttpRequest (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    name TEXT NOT NULL,\n    url TEXT NOT NULL,\n    method TEXT NOT NULL,\n    headers TEXT NOT NULL,\n    body TEXT NOT NULL DEFAULT '',\n    content_type TEXT NOT NULL DEFAULT 'application/json',\n    create_time INTEGER NOT NULL\n)");
            SqlStatements.execute(sqlDriver, null, "CREATE TABLE SerialCommand (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    name TEXT NOT NULL,\n    command TEXT NOT NULL,\n    hex_mode INTEGER NOT NULL DEFAULT 0,\n    create_time INTEGER NOT NULL\n)");
            SqlStatements.execute(sqlDriver, null, "CREATE TABLE SerialMessage (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    content TEXT NOT NULL,\n    is_sent INTEGER NOT NULL DEFAULT 1,\n    timestamp INTEGER NOT NULL,\n    encoding TEXT NOT NULL DEFAULT 'UTF-8',\n    hex_mode INTEGER NOT NULL DEFAULT 0,\n    raw_hex TEXT\n)");
            SqlStatements.execute(sqlDriver, null, "CREATE TABLE SocketCommand (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    name TEXT NOT NULL,\n    command TEXT NOT NULL,\n    hex_mode INTEGER NOT NULL DEFAULT 0,\n    send_encoding TEXT NOT NULL DEFAULT 'UTF-8',\n    host TEXT NOT NULL DEFAULT '',\n    port TEXT NOT NULL DEFAULT '',\n    create_time INTEGER NOT NULL\n)");
            SqlStatements.execute(sqlDriver, null, "CREATE TABLE SocketMessage (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    content TEXT NOT NULL,\n    is_sent INTEGER NOT NULL DEFAULT 1,\n    timestamp INTEGER NOT NULL,\n    mode TEXT NOT NULL DEFAULT 'TCP_CLIENT',\n    host TEXT NOT NULL DEFAULT '',\n    port TEXT NOT NULL DEFAULT ''\n)");
            SqlStatements.execute(sqlDriver, null, "CREATE TABLE VolumeRecord (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    record_no TEXT NOT NULL,\n    start_volume REAL NOT NULL,\n    end_volume REAL NOT NULL,\n    cal_volume REAL NOT NULL,\n    add_volume REAL NOT NULL,\n    diff_volume REAL NOT NULL,\n    create_time INTEGER NOT NULL\n)");
            d_2.a.getClass();
            return c0_2.a;
        }

        /**
         * The highest step in migrateInternal is 7, so an upgrade to this version ends once
         * raw_hex has been added. Its condition, oldVersion <= 7 && newVersion > 7, holds for
         * every upgrade to 8 that starts from 7 or lower.
         */
        @Override
        public long getVersion() {
            return 8;
        }

        @Override
        public d_2 migrate(e_2 driver, long oldVersion, long newVersion, a_2[] afterVersionArr) {
            Object o = migrate_zeHU3Mk(driver, oldVersion, newVersion, afterVersionArr);
            return new c_2(o);
        }

        /**
         * Only an upgrade does any work: when oldVersion is below newVersion, the table steps run.
         * Equal versions (say 8 and 8) or a downgrade leave the database untouched and still
         * return the same value as a completed run.
         */
        public Object migrate_zeHU3Mk(e_2 sqlDriver, long oldVersion, long newVersion, a_2... afterVersionArr) {
            sqlDriver.getClass();
            afterVersionArr.getClass();
            ArrayList arrayList = new ArrayList();
            // Any after-version callback aborts the migration.
            if (afterVersionArr.length > 0) {
                a_2 afterVersion = afterVersionArr[0];
                throw null;
            }
            // The list is always empty here, so the comparator is never invoked.
            Iterator it = ((Iterable) s_2.r0(arrayList, new Comparator() {
                @Override
                public final int compare(Object t, Object t2) {
                    throw Hashes.classCastFor(t);
                }
            })).iterator();
            if (!it.hasNext()) {
                if (oldVersion < newVersion) {
                    migrateInternal(sqlDriver, oldVersion, newVersion);
                }
                d_2.a.getClass();
                return c0_2.a;
            }
            it.next().getClass();
            io.ktor.client.engine.cio.a_2.w();
            return null;
        }
    }
}
