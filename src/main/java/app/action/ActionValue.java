package app.action;

/**
 * Marker for the edit events that carry the value a user typed or picked, beside their own sealed
 * base. The same marker is named action.ActionValue, events.ActionValue and yb.ActionValue; those
 * extend this one, so every such event is an app.action.ActionValue.
 */
public interface ActionValue {
}
