/*
 * Abstract type adding no members to UiEvent; subclasses share only this type.
 */
package app.state;

public abstract class MessageBaseAlt extends UiEvent {}
