// Stand-in holder of Compose's Composer.Empty (fields inherited from runtime.ComposerEmpty).
package ui.runtime;

public class ComposerEmpty extends app.ui.runtime.ComposerEmpty {
}
