// hand-written
// UI stand-in: Compose's Modifier for the Kotlin files. Values are ui.ModifierChain chains of elements.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}

infix fun Modifier.then(other: Modifier): Modifier = ui.StandIn.mod("then", arrayOf<Any?>(this, other))
