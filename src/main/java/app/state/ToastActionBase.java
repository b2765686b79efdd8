package app.state;

/**
 * Effect base of a screen that shows a toast (ToastAction) or copies text (CopyToClipboard).
 */
public abstract class ToastActionBase {}
