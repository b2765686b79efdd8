// Stand-in for Compose's Recomposer.State under its shrunk name, in the real order (compared by it).
package g1;

public enum z1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
