// Stand-in name of Compose's ComposerImpl: the runtime is g1.k0_2; the composer made is the last of this chain.
package g1;

public class ComposerImpl extends runtime.ComposerImpl {
}
