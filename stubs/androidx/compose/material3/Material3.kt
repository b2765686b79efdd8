// UI stand-in: Material3's Text, Icon, Button, IconButton, Surface and MaterialTheme for the Kotlin
// files. Widgets emit nodes through the current composer and record their text, click handler and
// enabled flag for a driver; colors and styles are kept as values only.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(0L),
    fontWeight: Any? = null,
    textAlign: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: Any? = null,
) {
    val c = currentComposer()
    val n = c.startWidget("Text")
    n.setModifier(modifier)
    // Only the string and modifier reach the node; colour, size, style, line limits and overflow
    // are ignored.
    n.text = text
    c.endWidget()
}

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val c = currentComposer()
    val n = c.startWidget("Icon")
    n.setModifier(modifier)
    n.text = contentDescription
    c.endWidget()
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null,
           colors: Any? = null, content: RowScope.() -> Unit) {
    val c = currentComposer()
    val n = c.startWidget("Button")
    n.setModifier(modifier)
    n.onClick = onClick
    n.enabled = enabled
    RowScopeInstance.content()
    c.endWidget()
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    val c = currentComposer()
    val n = c.startWidget("IconButton")
    n.setModifier(modifier)
    n.onClick = onClick
    n.enabled = enabled
    content()
    c.endWidget()
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    content: () -> Unit,
) {
    val c = currentComposer()
    c.startWidget("Surface").setModifier(modifier)
    content()
    c.endWidget()
}

/** The theme's colors, as Compose's ColorScheme names them. */
class ColorScheme {
    val primary = Color(0xFF6750A4L)
    val onPrimary = Color(0xFFFFFFFFL)
    val surface = Color(0xFFFFFBFEL)
    val onSurface = Color(0xFF1C1B1FL)
    val background = Color(0xFFFFFBFEL)
    val onBackground = Color(0xFF1C1B1FL)
    val error = Color(0xFFB3261EL)
}

/** The theme's text styles; each is a TextStyle value (h3.o0_2). */
class Typography {
    val titleLarge = h3.o0_2()
    val titleMedium = h3.o0_2()
    val bodyLarge = h3.o0_2()
    val bodyMedium = h3.o0_2()
    val bodySmall = h3.o0_2()
    val labelLarge = h3.o0_2()
}

/**
 * Colours and styles are fixed values here, unlike Material3, where MaterialTheme reads them from
 * the nearest theme in the composition.
 */
object MaterialTheme {
    val colorScheme: ColorScheme = ColorScheme()
    val typography: Typography = Typography()
}

// Widgets the app's own Kotlin composables (app/ui2 facades, icons, screens) call. Each emits one
// node and records what a driver needs: text, value with its change handler, checked state with
// its handler, click handler, enabled flag. Menus and dialogs compose their content only while shown.

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    singleLine: Boolean = false,
) {
    val c = currentComposer()
    val n = c.startWidget("TextField")
    n.setModifier(modifier)
    n.value = value
    n.onValueChange = onValueChange
    // Read-only is folded into the disabled flag, unlike Material3, where a read-only field stays
    // focusable but cannot be edited.
    n.enabled = enabled && !readOnly
    label?.invoke()
    // The placeholder is composed every time, where Material3 shows it only while the field is
    // empty.
    placeholder?.invoke()
    c.endWidget()
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val c = currentComposer()
    val n = c.startWidget("Switch")
    n.setModifier(modifier)
    n.checked = checked
    n.onCheckedChange = onCheckedChange
    n.enabled = enabled
    c.endWidget()
}

@Composable
fun Card(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: ColumnScope.() -> Unit) {
    val c = currentComposer()
    val n = c.startWidget("Card")
    n.setModifier(modifier)
    if (onClick != null) n.onClick = onClick
    ColumnScopeInstance.content()
    c.endWidget()
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val c = currentComposer()
    val n = c.startWidget("Button")
    n.setModifier(modifier)
    n.onClick = onClick
    n.enabled = enabled
    RowScopeInstance.content()
    c.endWidget()
}

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    val c = currentComposer()
    val n = c.startWidget("Progress")
    n.setModifier(modifier)
    // The lambda is read once during composition, unlike Material3, which reads it when drawing,
    // so later changes show only on recomposition.
    n.text = progress().toString()
    c.endWidget()
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    val c = currentComposer()
    c.startWidget("Progress").setModifier(modifier)
    c.endWidget()
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    val c = currentComposer()
    c.startWidget("Progress").setModifier(modifier)
    c.endWidget()
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
    val c = currentComposer()
    c.startWidget("Divider").setModifier(modifier)
    c.endWidget()
}

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    val c = currentComposer()
    val n = c.startWidget("DropdownMenu")
    n.setModifier(modifier)
    n.checked = expanded
    n.onCheckedChange = onDismissRequest
    if (expanded) ColumnScopeInstance.content()
    c.endWidget()
}

@Composable
fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val c = currentComposer()
    val n = c.startWidget("MenuItem")
    n.setModifier(modifier)
    n.onClick = onClick
    n.enabled = enabled
    text()
    c.endWidget()
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    val c = currentComposer()
    val n = c.startWidget("Dialog")
    n.checked = true
    n.onCheckedChange = onDismissRequest
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
    c.endWidget()
}
