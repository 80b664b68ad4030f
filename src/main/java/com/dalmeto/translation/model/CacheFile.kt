package com.dalmeto.translation.model

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * A file the app cached. The generated id makes ORMLite declare the column AUTOINCREMENT, so
 * sqlite_sequence keeps the table's last id.
 */
@DatabaseTable(tableName = "cache_file_info")
class CacheFile {
    @DatabaseField(generatedId = true)
    var id: Int = 0

    @DatabaseField
    var path: String? = null
}
