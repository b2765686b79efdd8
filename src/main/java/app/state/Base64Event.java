package app.state;

/**
 * Intent base of Base64CodecAction.
 */
public abstract class Base64Event {}
