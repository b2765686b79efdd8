/*
 * Declares the database entry point: six query groups, two transaction forms, and a companion that
 * builds an instance or a schema by handing this interface's class to AppDatabaseImplKt.
 */
package org.garvanix.tool.db

import app.cash.sqldelight.TransactionWithReturn
import app.cash.sqldelight.TransactionWithoutReturn
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import message.DatabaseAdapters
import app.message.HttpRequestQueries
import app.message.SerialCommandQueries
import app.message.SerialMessageQueries
import app.message.SocketCommandQueries
import app.message.SocketMessageQueries
import app.message.VolumeRecordQueries

import org.garvanix.tool.db.shared.AppDatabaseImplKt

interface  AppDatabase {
    val httpRequestQueries: HttpRequestQueries
    val serialCommandQueries: SerialCommandQueries
    val serialMessageQueries: SerialMessageQueries
    val socketCommandQueries: SocketCommandQueries
    val socketMessageQueries: SocketMessageQueries
    val volumeRecordQueries: VolumeRecordQueries

    fun transaction(noEnclosing: Boolean, body: TransactionWithoutReturn.() -> Unit)

    /**
     * Returns whatever the body returns, and R must be non-null.
     */
    fun <R : Any> transactionWithResult(noEnclosing: Boolean, bodyWithReturn: TransactionWithReturn<R>.() -> R): R

    companion object {
        /**
         * invoke lets callers write AppDatabase(driver, adapters), but the driver is cast, so a
         * driver of any other type throws ClassCastException.
         */
        operator fun invoke(

            app: SqlDriver,
            databaseAdapters: DatabaseAdapters,

        ): AppDatabase = AppDatabaseImplKt.newInstance(AppDatabase::class, app as a6.e_2, databaseAdapters)
        fun getSchema(): a6.f_2 = AppDatabaseImplKt.getSchema(AppDatabase::class)

    }

}
