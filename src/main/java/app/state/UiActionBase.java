package app.state;

/**
 * Effect base: toast (ToastEffect) or copy (ClipboardCopyRequest).
 */
public abstract class UiActionBase extends ToastMessageBase {}
