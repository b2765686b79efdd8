package state

/**
 * What the alarm-record screen asks of its session: pick a device, reload, or load the next
 * page.
 */
abstract class RecordSyncIntent
