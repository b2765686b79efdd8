// Stand-in for kotlinx.collections.immutable's EndOfChain marker under its shrunk name (a: the one
// value, the link past either end of a persistent ordered set).
package p1;

public class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
