// Stand-in name of Compose's CompositionLocal; the runtime is g1.u2_2.
package runtime;

public class CompositionLocal extends g1.x_2 {
    public CompositionLocal() {
    }

    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
