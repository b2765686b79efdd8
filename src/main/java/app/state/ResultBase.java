/*
 * Empty abstract base type with no members; subclasses share only this type.
 */
package app.state;

public abstract class ResultBase {}
