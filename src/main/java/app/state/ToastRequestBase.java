package app.state;

/**
 * Effect base: toast (ToastRequest) or copy (CopyTextRequest).
 */
public abstract class ToastRequestBase {}
