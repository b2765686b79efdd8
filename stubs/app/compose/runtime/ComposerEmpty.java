// Stand-in holder of Compose's Composer.Empty (fields inherited from runtime.ComposerEmpty).
package app.compose.runtime;

public class ComposerEmpty extends g1.ComposerEmpty implements g1.f_2, runtime.EmptyValue, runtime.EmptySlot, app.common.EmptyValue, app.runtime.EmptyMarker, app.runtime.Sentinel, g1.Composer, ui.runtime.Composer {
}
