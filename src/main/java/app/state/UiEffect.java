package app.state;

/**
 * Effect base of Base64CodecAction: toast (ToastEvent2) or copy (CopyToClipboard3).
 */
public abstract class UiEffect {}
