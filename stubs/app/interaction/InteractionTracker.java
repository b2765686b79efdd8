package app.interaction;

/** UI stand-in: app.interaction.InteractionTracker (a type name the code uses; values come from the stand-in). */
public interface InteractionTracker {
}
