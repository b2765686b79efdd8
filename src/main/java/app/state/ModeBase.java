package app.state;

/**
 * Base64 mode switch; the same intent family as Base64Event, under the name SwitchModeCommand
 * extends.
 */
public abstract class ModeBase extends Base64Event {}
