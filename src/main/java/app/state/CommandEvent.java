package app.state;

/**
 * Intent base of the TCP/socket client. It sits under MessageBase because ClearRequest is sent both
 * here and to the JSON tool (CopyHandler), whose intent root is MessageBase.
 */
public abstract class CommandEvent extends MessageBase {}
