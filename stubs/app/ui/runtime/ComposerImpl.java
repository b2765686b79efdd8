// Stand-in name of Compose's ComposerImpl: the runtime is g1.k0_2; the composer made is the last of this chain.
package app.ui.runtime;

public class ComposerImpl extends g1.ComposerImpl {
}
