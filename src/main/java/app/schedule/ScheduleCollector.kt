package app.schedule

import app.ui2.EventMapper2

/** The cron page's effect collector: EventMapper2's kind for CronEffect (ToastPayload to the message bar, ClipboardCopyText to the clipboard). */
@JvmField
val ScheduleCollector: EventMapper2 = EventMapper2.CLIPBOARD_EVENTS
