/*
 * Abstract type adding no members to ConnectionAction; subclasses share only this type.
 */
package app.state;

public abstract class MessageBase2 extends ConnectionAction {}
