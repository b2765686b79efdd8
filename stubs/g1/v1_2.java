// Stand-in for Compose's ProvidedValue: a local with the value provided for it.
package g1;

public class v1_2 implements runtime.ProvidedLocal {
    public final Object local;
    public final Object value;

    public v1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
