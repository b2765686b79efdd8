package app.state;

/**
 * Effect base that EventMapper2 casts UI requests to (toast or clipboard copy).
 */
public abstract class ClipboardBase {}
