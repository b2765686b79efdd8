// Stand-in name of Compose's ComposerImpl: the runtime is g1.k0_2; the composer made is the last of this chain.
package runtime;

public class SlotComposer extends ui.runtime.ComposerImpl {
}
