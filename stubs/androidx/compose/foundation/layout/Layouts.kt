// UI stand-in: Compose's Box, Column, Row and Spacer for the Kotlin files. Each emits a node
// through the current composer, sets its modifier and runs its content; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: BoxScope.() -> Unit = {}) {
    val c = currentComposer()
    c.startWidget("Box").setModifier(modifier)
    BoxScopeInstance.content()
    c.endWidget()
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: Any? = null,
           content: ColumnScope.() -> Unit) {
    val c = currentComposer()
    c.startWidget("Column").setModifier(modifier)
    ColumnScopeInstance.content()
    c.endWidget()
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, verticalAlignment: Any? = null,
        content: RowScope.() -> Unit) {
    val c = currentComposer()
    c.startWidget("Row").setModifier(modifier)
    RowScopeInstance.content()
    c.endWidget()
}

@Composable
fun Spacer(modifier: Modifier) {
    val c = currentComposer()
    c.startWidget("Spacer").setModifier(modifier)
    c.endWidget()
}
