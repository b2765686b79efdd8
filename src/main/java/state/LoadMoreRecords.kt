package state

/** Loads the next page of records, if there is one. */
object LoadMoreRecords : RecordSyncIntent()
