// Stand-in holder of Compose's Composer.Empty (fields inherited from runtime.ComposerEmpty).
package app.ui.runtime;

public class ComposerEmpty extends runtime.ComposerEmpty {
}
