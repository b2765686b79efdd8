package app.state;

/**
 * Effect base: toast (ToastEffect, ToastDirective) or copy (ClipboardCopyRequest,
 * CopyToClipboardNow); EventMapper2 reads it as a ToastMessageBase.
 */
public abstract class UiActionBase extends ToastMessageBase {}
