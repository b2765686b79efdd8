/*
 * Abstract base type with no members, and ToggleUnit extends it.
 */
package app.state;

public abstract class ToggleAction {
}
