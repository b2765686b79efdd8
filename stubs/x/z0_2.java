package x;

/** UI stand-in: x.z0_2, a mutation priority (who may interrupt whom when a scroll starts). */
public enum z0_2 {
    Default, UserInput, PreventUserInput
}
