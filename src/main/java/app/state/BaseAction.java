/*
 * Abstract base type with no members, adding no state or behavior to what extends it.
 */
package app.state;

public abstract class BaseAction {
}
