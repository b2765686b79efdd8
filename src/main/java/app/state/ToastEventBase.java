package app.state;

/**
 * Effect base: toast (ToastEvent) or copy (CopyEvent).
 */
public abstract class ToastEventBase {}
