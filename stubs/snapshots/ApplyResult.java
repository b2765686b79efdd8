package snapshots;

/** UI stand-in: the result of applying a snapshot (a success; check throws only for a failure, which the stand-in never has). */
public class ApplyResult {
    public void check() {
    }
}
