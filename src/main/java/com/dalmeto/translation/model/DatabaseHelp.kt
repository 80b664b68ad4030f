/*
 * Opens translation.db at schema version 1 through ORMLite and creates the cache_file_info table
 * for CacheFile when the database file is first created.
 */
package com.dalmeto.translation.model

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils

/**
 * The app's database, one helper per process.
 */
class DatabaseHelp private constructor(context: Context) :
    OrmLiteSqliteOpenHelper(context, "translation.db", null, 1) {

    override fun onCreate(database: SQLiteDatabase, connectionSource: ConnectionSource) {
        TableUtils.createTable(connectionSource, CacheFile::class.java)
    }

    override fun onUpgrade(database: SQLiteDatabase, connectionSource: ConnectionSource, oldVersion: Int, newVersion: Int) {
    }

    companion object {
        private var help: DatabaseHelp? = null

        @Synchronized
        fun getHelp(context: Context?): DatabaseHelp {
            // The first call builds the helper on the application context, so no activity is held,
            // and it needs a non-null context then. Later calls return the same helper and ignore
            // the argument.
            return help ?: DatabaseHelp(context!!.applicationContext).also { help = it }
        }
    }
}
