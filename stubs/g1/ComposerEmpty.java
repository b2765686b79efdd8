// Stand-in holder of Compose's Composer.Empty (fields inherited from runtime.ComposerEmpty).
package g1;

public class ComposerEmpty extends ui.runtime.ComposerEmpty {
}
