// Stand-in name of Compose's IntState (implemented by runtime.MutableIntState).
package g1;

public interface d1_2 {
    int g();
}
