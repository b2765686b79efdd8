// Stand-in for the ComposeUiNode.Companion object (the files only check that it is there).
package w2;

public class h_2 {
    public static final h_2 e0 = new h_2();
}
