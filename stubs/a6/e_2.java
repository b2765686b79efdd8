package a6;

import app.cash.sqldelight.db.SqlDriver;

/** Stand-in for SQLDelight's SqlDriver under its obfuscated name: the driver type the queries take. */
public interface e_2 extends SqlDriver {
}
