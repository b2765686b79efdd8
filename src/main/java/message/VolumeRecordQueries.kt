package message

/** The VolumeRecord table's queries under the name AppDatabase gives them: AppDatabaseImpl's class. */
typealias VolumeRecordQueries = app.message.VolumeRecordQueries
