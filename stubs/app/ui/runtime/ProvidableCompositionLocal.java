// Stand-in name of Compose's ProvidableCompositionLocal (implemented by g1.u2_2).
package app.ui.runtime;

public interface ProvidableCompositionLocal {
    g1.v1_2 provides(Object value);
}
