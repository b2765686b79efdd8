package state

/** Reloads the records from the first page. */
object RefreshRecords : RecordSyncIntent()
