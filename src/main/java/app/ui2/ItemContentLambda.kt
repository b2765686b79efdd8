/*
 * Serves as a lazy list's item content lambda for two lists, chosen by tag: OCR image rows and
 * selectable text chips. Compose calls invoke with the item scope, its index, the composer and the
 * change bits. Each branch works out which inputs changed and skips the row when nothing did;
 * otherwise it renders inside a replaceable group keyed by a fixed number. items must hold the
 * type its branch casts to at each index, and label and callback change meaning with tag.
 */
package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.state.OcrState
import org.garvanix.tool.intent.OcrImageItem

class ItemContentLambda(val items: List<*>, val label: Any?, val callback: Any?, val tag: Int) : Function4<Any?, Int, Composer, Int, Unit> {
    override operator fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) {
        when (tag) {
            0 -> {
                val stateHolder = label as MutableState<OcrState>
                var dirty = changed
                // When the caller left the scope's change bits unset, they are taken from
                // composer.changed(scope). The index bits on the next line are filled in the same
                // way.
                if ((changed and 6) == 0) dirty = changed or (if (composer.changed(scope)) 4 else 2)
                if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(index)) 32 else 16)
                // Renders only when the composer says it must. Otherwise it jumps to the group
                // end, so the earlier output is kept.
                if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                    val item = items[index] as OcrImageItem
                    composer.startReplaceableGroup(1572710104)
                    val state = stateHolder.value
                    // Matches this image to its recognition result by id. The row shows as
                    // recognizing only while recognition runs and currentIndex points at this row.
                    val result = state.results.firstOrNull { it.imageId == item.id }
                    val isRecognizing = state.isRecognizing && state.currentIndex == index
                    // The handler is built on the first composition of this slot and reused on
                    // later recompositions.
                    var handler = composer.rememberedValue()
                    if (handler == Composer.Empty) {
                        handler = g1.d_2(4, callback as MutableState<*>)
                        composer.updateRememberedValue(handler)
                    }
                    OcrImageItemShow(item, result, isRecognizing, handler as (Any?) -> Unit, composer, 3072)
                    composer.endReplaceableGroup()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                val onSelect = callback as (String) -> Unit
                var dirty = changed
                if ((changed and 6) == 0) dirty = changed or (if (!composer.changed(scope)) 2 else 4)
                if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changed(index)) 32 else 16)
                if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                    val text = items[index] as String
                    composer.startReplaceableGroup(-236397916)
                    // A chip is selected when its text equals label.
                    val selected = text == label as String
                    // The click lambda is rebuilt when onSelect or text changes, so the remembered
                    // lambda always reports the current text.
                    val invalid = composer.changed(onSelect) or composer.changed(text)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick == Composer.Empty) {
                        onClick = { onSelect(text) }
                        composer.updateRememberedValue(onClick)
                    }
                    val chipLabel = q1.f_2.e(-1808635296, ChipLabelContent(selected, text), composer)
                    val selectedColor = d2.b0_2.e(4294937600L)
                    d1.i1_2.b(
                        selected, onClick as () -> Unit, chipLabel, null, false, null, null,
                        d1.z2.a((composer.consume(d1.n3_2.a) as d1.k3_2).a.r, selectedColor, 0L, composer, 3966),
                        null, null, null, null,
                        composer, 384, 16120
                    )
                    composer.endReplaceableGroup()
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
