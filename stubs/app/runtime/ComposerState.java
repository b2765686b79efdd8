package app.runtime;

/** UI stand-in: app.runtime.ComposerState, a holder of the Recomposer.State values (g1.z1_2) under this name. */
public class ComposerState {
    public static final g1.z1_2 ShuttingDown = g1.z1_2.ShuttingDown;
    public static final g1.z1_2 ShutDown = g1.z1_2.ShutDown;

    public ComposerState() {
    }
}
