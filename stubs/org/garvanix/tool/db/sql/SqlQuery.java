package org.garvanix.tool.db.sql;

import app.cash.sqldelight.db.SqlDriver;

import kotlin.jvm.functions.Function1;

/** Stand-in: SQLDelight's SimpleQuery under an invented name (see z5.c_2). */
public class SqlQuery<RowType> extends z5.c_2<RowType> {
    public SqlQuery(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label, String query, Function1 mapper) {
        super(identifier, queryKeys, driver, fileName, label, query, mapper);
    }
}
