package app.state

/** The cron editor's effects: toast (ToastPayload) and copy (ClipboardCopyText). */
typealias CronEffect = UiRequestBase
