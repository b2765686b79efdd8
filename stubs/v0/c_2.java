package v0;

/** UI stand-in: v0.c_2, the owner of the text context menu: the session now open (c, a state holding a v0.b_2 or null). */
public class c_2 {
    public final runtime.SnapshotMutableState c = new runtime.SnapshotMutableState(null);
}
