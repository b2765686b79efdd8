package s;

/** Stand-in for androidx.collection's empty-set holder under its shrunk name: a holds the shared empty set. */
public final class s0_2 {
    public static final l0_2 a = new l0_2();

    private s0_2() {
    }
}
