package events;

/**
 * The value-carrying event marker under this package's name; it is app.action.ActionValue.
 */
public interface ActionValue extends app.action.ActionValue {
}
