/*
 * Empty abstract subtype of ConvertSvgIntent that adds no members.
 */
package app.state;

public abstract class ResponseBase extends ConvertSvgIntent {
}
