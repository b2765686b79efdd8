package app.state;

/**
 * Effect base: toast (ToastState) or copy (CopyToClipboardAction); EventMapper2 reads it as a
 * UiRequestBase.
 */
public abstract class ToastStateBase extends UiRequestBase {}
