// UI stand-in: app.ui.compose.SettingsState, a type name the merged lambdas cast to and pass on
// (an icon button's colours in ContentBinder); no member is read.
package app.ui.compose;

public interface SettingsState {
}
