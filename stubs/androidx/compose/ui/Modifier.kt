// UI stand-in: Compose's Modifier for the Kotlin files. Values are ui.ModifierChain chains of elements.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}

infix fun Modifier.then(other: Modifier): Modifier =
    if (this is ui.StandIn.Chain) this.then(other) else ui.ModifierChain.EMPTY.then(other)
