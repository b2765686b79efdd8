/*
 * Holds a cached icon builder and a function that fills an Android ViewStructure for autofill from
 * one semantics node. populateViewStructure first reads the node's property table, whose metadata
 * packs eight control bytes per Long, into locals, and it sets a few structure flags directly. If
 * the configuration has c set and d clear, a copy gathers descendant configurations, and a second
 * pass reads two keys from that merged table. The locals then decide the autofill id, type, value,
 * hints, checked state, sensitivity, visibility, text and class name, and later setClassName calls
 * win.
 */
package app.support

import android.os.Build
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

// High bit of every control byte in a group of the property map.
private const val GROUP_MSB_MASK = -0x7f7f7f7f7f7f7f80L

fun buildCodeIcon(): ImageVector {
    cache?.let { return it }
    val builder = ImageVector.Builder(
        name = "Filled.Code",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false,
    )
    // Two closed subpaths, a left and a right chevron, mirrored about x = 12 (9.4 + 14.6 = 24).
    builder.path(fill = SolidColor(Color.Black)) {
        moveTo(9.4f, 16.6f)
        lineTo(4.8f, 12f)
        lineToRelative(4.6f, -4.6f)
        lineTo(8f, 6f)
        lineToRelative(-6f, 6f)
        lineToRelative(6f, 6f)
        lineToRelative(1.4f, -1.4f)
        close()
        moveTo(14.6f, 16.6f)
        lineToRelative(4.6f, -4.6f)
        lineToRelative(-4.6f, -4.6f)
        lineTo(16f, 6f)
        lineToRelative(6f, 6f)
        lineToRelative(-6f, 6f)
        lineToRelative(-1.4f, -1.4f)
        close()
    }
    cache = builder.build()
    return cache!!
}

private var cache: ImageVector? = null

fun populateViewStructure(
    structure: ViewStructure,
    node: w2.f0_2,
    autofillId: AutofillId,
    packageName: String?,
    rectManager: f3.b_2,
) {
    // Starts true, so the structure stays sensitive unless a property sets it to false.
    var isSensitiveData = true
    var contentDataType: x1.d_2? = null
    var hasSetTextAction = false
    var toggleableState: g3.a_2? = null
    var editableText: h3.g_2? = null
    var fillableData: x1.f_2? = null
    var contentType: x1.o_2? = null
    var selected: Boolean? = null
    var role: e3.h_2? = null
    var isPassword = false
    var maxTextLength: Int? = null

    // Walk the node's own semantics properties.
    val properties = node.x()?.a
    if (properties != null) {
        val keys = properties.b
        val values = properties.c
        val metadata = properties.a
        // Each metadata Long covers eight slots; with fewer than two Longs, lastGroup is negative
        // and the scan is skipped.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                // A Long is skipped only when every byte has its high bit set and its lowest bit
                // clear, so none of its eight slots is filled.
                if (((word.inv() shl 7) and word and GROUP_MSB_MASK) != GROUP_MSB_MASK) {
                    // Gives 8 before lastGroup and 7 at lastGroup: with lastGroup = 3, group 1
                    // gives (-2).inv() = 1, which shifts to 0, while group 3 gives 0.inv() = -1,
                    // whose sign bit shifts to 1.
                    val slotCount = 8 - (group - lastGroup).inv().ushr(31)
                    for (slot in 0 until slotCount) {
                        // A control byte below 0x80 marks a filled slot, and its key and value sit
                        // at group * 8 + slot.
                        if ((word and 0xffL) < 0x80L) {
                            val index = (group shl 3) + slot
                            val key = keys[index]
                            val value = values[index]
                            when (key) {
                                e3.s_2.s -> contentDataType = value as x1.d_2
                                e3.s_2.a -> {
                                    // Only the first list entry becomes the content description,
                                    // and an empty list sets nothing.
                                    val description = (value as List<*>).firstOrNull() as String?
                                    if (description != null) {
                                        structure.setContentDescription(description)
                                    }
                                }
                                e3.s_2.r -> contentType = value as x1.o_2
                                e3.s_2.t -> fillableData = value as x1.f_2
                                e3.s_2.G -> editableText = value as h3.g_2
                                e3.s_2.l -> structure.setFocused(value as Boolean)
                                e3.s_2.P -> maxTextLength = value as Int
                                // The key's presence alone sets isPassword, and its value is not
                                // read.
                                e3.s_2.L -> isPassword = true
                                e3.s_2.o -> isSensitiveData = value as Boolean
                                e3.s_2.z -> role = value as e3.h_2
                                e3.s_2.J -> selected = value as Boolean
                                e3.s_2.K -> toggleableState = value as g3.a_2
                                e3.k_2.b -> structure.setClickable(true)
                                e3.k_2.c -> structure.setLongClickable(true)
                                e3.k_2.w -> structure.setFocusable(true)
                                e3.k_2.k -> hasSetTextAction = true
                            }
                        }
                        word = word shr 8
                    }
                    // Only lastGroup has fewer than 8 slots, so this ends the scan after it; the
                    // check below covers a skipped last Long.
                    if (slotCount != 8) {
                        break
                    }
                }
                if (group == lastGroup) {
                    break
                }
                group++
            }
        }
    }

    // Merge the semantics of descendants into a copy when this node merges them.
    var mergedConfiguration = node.x()
    if (mergedConfiguration != null && mergedConfiguration.c && !mergedConfiguration.d) {
        mergedConfiguration = mergedConfiguration.d()
        // The stack starts with the node's children, and popping the last element gives a
        // depth-first walk.
        val stack = s.g0_2(node.n().size)
        stack.b(node.n())
        while (stack.i()) {
            val child = stack.k(stack.b - 1) as w2.f0_2
            val childConfiguration = child.x()
            // A child whose configuration has c set is skipped along with its subtree; a merged
            // child's children are pushed only when its d is false.
            if (childConfiguration != null && !childConfiguration.c) {
                mergedConfiguration.g(childConfiguration)
                if (!childConfiguration.d) {
                    stack.b(child.n())
                }
            }
        }
    }

    var textList: List<*>? = null
    val mergedProperties = mergedConfiguration?.a
    if (mergedProperties != null) {
        val keys = mergedProperties.b
        val values = mergedProperties.c
        val metadata = mergedProperties.a
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                if (((word.inv() shl 7) and word and GROUP_MSB_MASK) != GROUP_MSB_MASK) {
                    val slotCount = 8 - (group - lastGroup).inv().ushr(31)
                    for (slot in 0 until slotCount) {
                        if ((word and 0xffL) < 0x80L) {
                            val index = (group shl 3) + slot
                            val key = keys[index]
                            val value = values[index]
                            when (key) {
                                // Read from the merged configuration, which is the node's own when
                                // no merge took place.
                                e3.s_2.j_2 -> structure.setEnabled(false)
                                e3.s_2.C -> textList = value as List<*>
                            }
                        }
                        word = word shr 8
                    }
                    if (slotCount != 8) {
                        break
                    }
                }
                if (group == lastGroup) {
                    break
                }
                group++
            }
        }
    }

    // Only a node whose v() is non-null uses its b as the virtual id; all others get -1.
    val virtualId = if (node.v() != null) node.b else -1
    structure.setAutofillId(autofillId, virtualId)
    structure.setId(virtualId, packageName, null, null)

    // The first match decides, so a node with both a set-text action and a toggleable state gets
    // AUTOFILL_TYPE_TEXT, and a contentDataType overrides both.
    val autofillType: Int? = when {
        contentDataType != null -> contentDataType.a
        hasSetTextAction -> View.AUTOFILL_TYPE_TEXT
        toggleableState != null -> View.AUTOFILL_TYPE_TOGGLE
        else -> null
    }
    if (autofillType != null) {
        structure.setAutofillType(autofillType)
    }

    if (editableText != null) {
        var text = editableText.b
        // Cap the value at 5000 chars without splitting a surrogate pair.
        if (text.length > 5000) {
            text = if (Character.isHighSurrogate(text[4999]) && Character.isLowSurrogate(text[5000])) {
                // For example, 6000 chars with a high surrogate at 4999 and a low one at 5000 keep
                // 4999 chars, which drops the whole pair.
                text.take(4999)
            } else {
                text.take(5000)
            }
        }
        structure.setAutofillValue(AutofillValue.forText(text))
    }
    // Runs after the text value, so when both exist this value is set last.
    if (fillableData != null) {
        structure.setAutofillValue(fillableData.a)
    }
    if (contentType != null) {
        val hints = autofillHints(contentType)
        if (hints != null) {
            structure.setAutofillHints(hints)
        }
    }

    rectManager.b.m(node.b, q5.b_2(1, structure))

    if (selected != null) {
        structure.setSelected(selected)
    }
    // toggleableState takes precedence, and checked is true only for g3.a_2.On.
    if (toggleableState != null) {
        structure.setCheckable(true)
        structure.setChecked(toggleableState == g3.a_2.On)
    } else if (selected != null && (role == null || role.a != 4)) {
        structure.setCheckable(true)
        structure.setChecked(selected)
    }

    // The password hint is the first hint produced for x1.n_2.b; the !! expects a non-null result
    // there.
    val passwordHint = autofillHints(x1.n_2.b)!!.first()
    val hasPasswordHint = contentType != null && autofillHints(contentType)?.contains(passwordHint) == true
    val isPasswordField = isPassword || hasPasswordHint
    // Sensitivity turns off only when isSensitiveData was set false and the field is not a
    // password field.
    structure.setDataIsSensitive(isPasswordField || isSensitiveData)
    structure.setVisibility(if (!node.I.d.i1()) View.VISIBLE else View.INVISIBLE)

    if (textList != null) {
        var text = ""
        for (index in 0 until textList.size) {
            val item = textList[index] as h3.g_2
            // Each item gets a trailing newline, so items "a" and "b" give "a\nb\n".
            text = text + item.b + '\n'
        }
        structure.setText(text)
        structure.setClassName("android.widget.TextView")
    }
    // A role-based class name applies only to leaf nodes and replaces the TextView name set above.
    if (node.n().isEmpty() && role != null) {
        val className = x2.h0_2.v(role.a)
        if (className != null) {
            structure.setClassName(className)
        }
    }
    // This comes last, so a node with a set-text action always reports EditText.
    if (hasSetTextAction) {
        structure.setClassName("android.widget.EditText")
        // ViewStructure.setMaxTextLength exists only from API 28, hence the version check.
        if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
            structure.setMaxTextLength(maxTextLength)
        }
        if (isPasswordField) {
            rb.u_2.r(structure)
        }
    }
}
