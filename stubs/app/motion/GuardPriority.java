package app.motion;

/** UI stand-in: app.motion.GuardPriority, the priority of a mutation under a mutation guard. */
public enum GuardPriority {
    Default, UserInput, PreventUserInput
}
