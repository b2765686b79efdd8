package app.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The tools section's records page: the records it loaded when it was opened. */
class RecordsViewModel {
    val records: MutableState<List<String>> = mutableStateOf(emptyList())

    /** The page keeps no records of its own; loading starts it empty each time it opens. */
    suspend fun load() {
        records.value = emptyList()
    }
}
