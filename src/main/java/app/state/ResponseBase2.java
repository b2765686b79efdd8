/*
 * Abstract type adding no members to app.device.HashIntent; subclasses share only this type.
 */
package app.state;

public abstract class ResponseBase2 extends app.device.HashIntent {}
