/*
 * Abstract base type with no members, and AddRelation extends it.
 */
package app.state;

public abstract class RelationAction {
}
