// Stand-in name of Compose's MutableIntState (implemented by runtime.MutableIntState).
package g1;

public interface l1_2 extends d1_2 {
    int g();

    void h(int value);
}
