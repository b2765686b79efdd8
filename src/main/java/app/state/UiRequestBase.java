package app.state;

/**
 * Effect base of the cron editor (CronEffect) and others: toast (ToastPayload) or copy
 * (ClipboardCopyText).
 */
public abstract class UiRequestBase extends ClipboardBase {}
