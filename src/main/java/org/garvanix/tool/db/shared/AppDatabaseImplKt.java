/*
 * Entry points called on a KClass receiver that return the AppDatabaseImpl schema singleton or
 * build a new AppDatabaseImpl over the given driver. The receiver is only null-checked and does
 * not change what is returned.
 */
package org.garvanix.tool.db.shared;

import a6.e_2;
import a6.f_2;

import app.message.DatabaseConfig;

import org.garvanix.tool.db.AppDatabase;

import kotlin.reflect.KClass;

public final class AppDatabaseImplKt {
    public static final f_2 getSchema(kotlin.reflect.KClass receiver) {
        receiver.getClass();
        return AppDatabaseImpl.Schema.INSTANCE;
    }

    public static final AppDatabase newInstance(kotlin.reflect.KClass receiver, e_2 sqlDriver, DatabaseConfig databaseConfig) {
        receiver.getClass();
        sqlDriver.getClass();
        databaseConfig.getClass();
        return new AppDatabaseImpl(sqlDriver, databaseConfig);
    }
}
