/*
 * Holds an app Context set by init, which must run before createDatabase; each createDatabase call
 * builds a new driver and AppDatabase.
 */
package org.garvanix.tool.db

import android.content.Context

import message.DatabaseAdapters

object DatabaseFactory {
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context
    }

    fun createDatabase(): AppDatabase {
        val driver = DriverFactory(context).createDriver()

        InstantAdapter()
        val adapters = DatabaseAdapters()


        return AppDatabase(driver, adapters)
    }
}
