package app.scroll;

/** UI stand-in: app.scroll.ScrollPriority, the priority of a scroll mutation. */
public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
