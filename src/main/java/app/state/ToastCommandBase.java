package app.state;

/**
 * Effect base that EventMapper2 casts toast commands to.
 */
public abstract class ToastCommandBase {}
