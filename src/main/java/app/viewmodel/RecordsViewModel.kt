package app.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.message.VolumeRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.garvanix.tool.db.AppDatabase

/** The tools section's records page: the VolumeRecord table as it was when the page was opened. */
class RecordsViewModel(private val database: AppDatabase) {
    val records: MutableState<List<VolumeRecord>> = mutableStateOf(emptyList())

    /** Reads the table through its queries, newest first. */
    suspend fun load() {
        records.value = withContext(Dispatchers.IO) { database.volumeRecordQueries.selectAll().executeAsList() }
    }
}
