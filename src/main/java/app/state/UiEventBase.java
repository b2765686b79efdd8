package app.state;

/**
 * Effect base of PasswordGeneratorAction: toast (ToastCommand) or copy (ClipboardCopyEvent).
 */
public abstract class UiEventBase extends ToastCommandBase {}
