/*
 * Draws one text line from label and detail, in a style chosen by id, where 0 is the arrow form
 * and any other value the bracket form. Both branches cast composerArg to g1.k0_2. When composer.P
 * returns false, each branch emits only composer.S().
 */
package app.ui2

import app.res.TextSizes

/**
 * Text labels selected by [id]: 0 shows an arrow entry highlighted when [detail] equals [label],
 * otherwise shows "label(detail)".
 */
class SelectionLabel(
    @JvmField val label: String,
    @JvmField val detail: String,
    @JvmField val id: Int,
) : Function3<e0.o1_2, g1.n_2, Int, Unit> {

    override fun invoke(scope: e0.o1_2, composerArg: g1.n_2, changed: Int) {
        when (id) {
            0 -> {
                val changedFlag = (changed and 0x11) != 16
                val dirtyBit = changed and 1
                val composer = composerArg as g1.k0_2
                if (composer.P(dirtyBit, changedFlag)) {
                    val label = this.label
                    // The arrow prefix and size 10 with weight l3.j.d apply to branch 0 only.
                    val text = "→ $label"
                    val textSize = TextSizes.sp(10)
                    val fontWeight = l3.j.d
                    val color: Long
                    // Label "AES" with detail "AES" takes the theme color a.A. Any other detail
                    // takes the fixed Long through groupColor, keyed 632531569 instead of
                    // 632530503.
                    if (detail == label) {
                        composer.X(632530503)
                        color = (composer.k(d1.n3_2.a) as d1.k3_2).a.A
                        composer.q(false)
                    } else {
                        color = ComposeHelpers.groupColor(composer, 632531569, false, 4280391411L)
                    }
                    d1.x6_2.b(
                        text, null, color, textSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058
                    )
                } else {
                    composer.S()
                }
            }
            else -> {
                val changedFlag = (changed and 0x11) != 16
                val dirtyBit = changed and 1
                val composer = composerArg as g1.k0_2
                if (composer.P(dirtyBit, changedFlag)) {
                    // Label "Key" with detail "256" gives "Key(256)", drawn at size 11 with color
                    // d2.u_2.f.
                    val text = this.label + "(" + this.detail + ")"
                    val textSize = TextSizes.sp(11)
                    d1.x6_2.b(
                        text, null, d2.u_2.f, textSize, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 24960, 24576, 245738
                    )
                } else {
                    composer.S()
                }
            }
        }
    }
}
