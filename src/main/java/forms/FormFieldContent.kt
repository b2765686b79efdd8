/*
 * Draws the stored text as one of many composable layouts, chosen by kind on every invoke. Callers
 * use the object as a Function2 that takes a composer and an Int of changed flags. invoke casts
 * the first argument to Composer2 and then to k0_2, and the second to Int, so other argument types
 * throw ClassCastException. Every kind except 5 draws only when composerImpl.P returns true and
 * otherwise calls composerImpl.S. Kind 20 nests a new instance of kind 17, so any change to kind
 * 17 also changes what kind 20 shows.
 */
package forms

import a2.ShapeModifiers
import app.support.TimeUnits
import app.ui.compose.ThemeColors
import app.ui.compose.ThemeLocals
import app.ui.compose.x6_2
import d2.ColorDefaults
import d2.ColorFactory
import d6.TextPreview
import e0.PaddingModifiers
import e0.SizeModifiers
import e0.WeightModifier
import f0.PreconditionUtil
import g1.Composer2
import g1.k0_2
import g1.t_2
import app.kinship.formatLabel
import l3.FontWeights
import m0.PaddingFactory
import q1.ComposableLambdas
import s3.TextAlignment
import app.ui2.MessageText
import u2.TextStyles
import w1.EmptyModifier
import x.ColumnHelpers
import z0.ContentContainer

/** 显示 [text] 的可组合内容，具体样式由 [kind] 决定。 */
class FormFieldContent(val text: String, val kind: Int, marker: Byte) : Function2<Any?, Any?, Any?> {

    /** 固定使用第 5 种内容，[changed] 不参与选择。 */
    constructor(text: String, changed: Int) : this(text, 5, 0)

    /**
     * kind is fixed when the object is built, so one instance always takes the same branch, and
     * every branch returns Unit. Kinds outside 0 to 28, such as 29 or -1, go to the else branch,
     * which draws the text at sp(12) like kind 6.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> {
                // The composer is cast twice because P and S are called on the k0_2 type, while
                // the function contract only promises Any?.
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                // 参数未变化且可跳过时不重新绘制
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    // Kinds 0 to 4 and 21 all make this same call. Only the text is set, the other
                    // slots stay 0, null or false, and the last mask is 262142.
                    x6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
                } else {
                    // This branch makes no text call. S is the only thing invoked here.
                    composerImpl.S()
                }
                return Unit
            }
            1 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    x6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            2 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    x6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            3 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    x6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            4 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    x6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            5 -> {
                val composer = composerArg as Composer2
                // The cast still runs, so a non-Int changed value throws here, but the value
                // itself is never read in this kind.
                changedArg as Int
                // Kind 5 skips the P check. It always hands the text to MessageText, using flags
                // from t_2.B(1) in place of changed.
                val changedFlags = t_2.B(1)
                MessageText(this.text, composer, changedFlags)
                return Unit
            }
            6 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    // Kind 6 sets only the font size. Kinds 13, 14, 18, 28 and the else branch
                    // repeat this exact body at sp(12), with 24576 and 262126 as flags.
                    val fontSize = TimeUnits.sp(12)
                    x6_2.b(this.text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            7 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    val fontSize = TimeUnits.sp(12)
                    // The modifier is built from the inside out. Padding 6 goes on
                    // EmptyModifier.instance, and then withScroll wraps it with the state that
                    // rememberState returns for composerImpl, plus true.
                    val modifier = ColumnHelpers.withScroll(
                        PaddingModifiers.pad(EmptyModifier.instance, 6),
                        ColumnHelpers.rememberState(composerImpl),
                        true,
                    )
                    // Kind 7 differs from kind 6 only by this modifier, FontWeights.strong and the
                    // mask 261996.
                    x6_2.b(this.text, modifier, 0L, fontSize, null, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 261996)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            8 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    // Kinds 8, 10, 23 and 25 share this body, which sets the size to sp(11) and
                    // applies no other styling.
                    val fontSize = TimeUnits.sp(11)
                    x6_2.b(this.text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            9 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    // What is drawn is the formatted text, not the raw one. A text x becomes " 的 "
                    // + formatLabel("x") + " ", with spaces kept on both ends.
                    val label = " 的 " + formatLabel(this.text) + " "
                    val fontSize = TimeUnits.sp(13)
                    // Kind 9 combines a color from ColorFactory.fromArgb with sp(13), so its first
                    // flags value is 24960 instead of the plain 24576.
                    x6_2.b(label, null, ColorFactory.fromArgb(4283782485L), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            10 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    val fontSize = TimeUnits.sp(11)
                    x6_2.b(this.text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            11 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    // fillWidth with 1.0f is applied first, and withShape with
                    // PaddingFactory.of(12) is then applied on top of it.
                    val modifier = ShapeModifiers.withShape(SizeModifiers.fillWidth(EmptyModifier.instance, 1.0f), PaddingFactory.of(12))
                    val style = TextStyles.plain
                    // Kind 11 is the only branch that calls TextPreview. It passes the fixed title
                    // 预览 together with the text, the shaped modifier and TextStyles.plain.
                    TextPreview(this.text, "预览", modifier, style, composerImpl, 1572912)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            12 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    val fontSize = TimeUnits.sp(16)
                    // The color is read from the theme on every run. It is onSurface from the
                    // palette of the ThemeColors returned by k for ThemeLocals.colors, and the
                    // cast throws if k returns another type.
                    val textColor = (composerImpl.k(ThemeLocals.colors) as ThemeColors).palette.onSurface
                    val lineHeight = TimeUnits.sp(24)
                    // Only kind 12 passes an alignment and a line height. Together with sp(16) and
                    // strong weight, it also passes 48 as the second flags value.
                    val alignment = TextAlignment(5)
                    x6_2.b(this.text, null, textColor, fontSize, null, FontWeights.strong, 0L, alignment, lineHeight, 0, false, 0, 0, null, composerImpl, 24576, 48, 258922)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            13 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    val fontSize = TimeUnits.sp(12)
                    x6_2.b(this.text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            14 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    val fontSize = TimeUnits.sp(12)
                    x6_2.b(this.text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            15 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    val fontSize = TimeUnits.sp(12)
                    val textColor = (composerImpl.k(ThemeLocals.colors) as ThemeColors).palette.onSurface
                    // weight is the constant 1.0f, so the check below never throws and the
                    // Float.MAX_VALUE clamp leaves 1.0f. WeightModifier therefore gets (1.0f,
                    // true).
                    val weight = 1.0f
                    if (!(weight > 0.0)) {
                        PreconditionUtil.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    val weightModifier = WeightModifier(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
                    // Kind 26 repeats this body exactly. Both pass 5 in the slot after false,
                    // where kind 16 passes 3 and all other kinds pass 0.
                    x6_2.b(this.text, weightModifier, textColor, fontSize, null, FontWeights.strong, 0L, null, 0L, 0, false, 5, 0, null, composerImpl, 24576, 24576, 245608)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            16 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    val content = this.text
                    // The size depends on String.length. A text of length 200 stays at sp(11),
                    // while length 201 drops to sp(9).
                    val fontSize = TimeUnits.sp(if (content.length > 200) 9 else 11)
                    // Kind 16 also sets its own fromArgb color and strong weight. Its first flags
                    // value is 384 rather than 24576.
                    x6_2.b(content, null, ColorFactory.fromArgb(4286630852L), fontSize, null, FontWeights.strong, 0L, null, 0L, 0, false, 3, 0, null, composerImpl, 384, 24576, 245610)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            17 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    val fontSize = TimeUnits.sp(11)
                    val textColor = ColorDefaults.labelColor
                    // Kind 20 reuses this branch. It combines ColorDefaults.labelColor, padding 6
                    // on EmptyModifier.instance, strong weight and sp(11), with 25008 as the first
                    // flags value.
                    val modifier = PaddingModifiers.pad(EmptyModifier.instance, 6)
                    x6_2.b(this.text, modifier, textColor, fontSize, null, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 25008, 0, 261992)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            18 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    val fontSize = TimeUnits.sp(12)
                    x6_2.b(this.text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            19 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    // The text is placed between 「 and 」 inside a fixed question about overwriting
                    // or saving as new, which is drawn at sp(14).
                    x6_2.b("已存在同名命令「" + this.text + "」，要覆盖更新还是另存为新项？", null, 0L, TimeUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            20 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    // A new FormFieldContent of kind 17 with the same text is built on each run.
                    // It is passed to rememberLambda together with the fixed Int -1404097063, and
                    // ContentContainer gets that result with null first and 48 as flags.
                    ContentContainer(null, ComposableLambdas.rememberLambda(-1404097063, FormFieldContent(this.text, 17, 0), composerImpl), composerImpl, 48)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            21 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    x6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            22 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    val fontSize = TimeUnits.sp(13)
                    // Kind 22 uses sp(13) with no color or label change, unlike kind 9, which also
                    // uses sp(13).
                    x6_2.b(this.text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            23 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    val fontSize = TimeUnits.sp(11)
                    x6_2.b(this.text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            24 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    // Only the exact strings PKCS5Padding and NoPadding get their short labels.
                    // Any other text, including one that differs only in case such as nopadding,
                    // is shown as ISO10126, so the raw text is never drawn in this kind.
                    val paddingLabel = when (this.text) {
                        "PKCS5Padding" -> "PKCS5"
                        "NoPadding" -> "NoPad"
                        else -> "ISO10126"
                    }
                    // The size is passed inline here, but the call otherwise matches the plain
                    // sp(11) kinds.
                    x6_2.b(paddingLabel, null, 0L, TimeUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            25 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    val fontSize = TimeUnits.sp(11)
                    x6_2.b(this.text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            26 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    val fontSize = TimeUnits.sp(12)
                    val textColor = (composerImpl.k(ThemeLocals.colors) as ThemeColors).palette.onSurface
                    val weight = 1.0f
                    if (!(weight > 0.0)) {
                        PreconditionUtil.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    val weightModifier = WeightModifier(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
                    x6_2.b(this.text, weightModifier, textColor, fontSize, null, FontWeights.strong, 0L, null, 0L, 0, false, 5, 0, null, composerImpl, 24576, 24576, 245608)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            27 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    // Kinds 19 and 27 are the two sp(14) variants. Kind 27 draws the text
                    // unchanged.
                    val fontSize = TimeUnits.sp(14)
                    x6_2.b(this.text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            28 -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    val fontSize = TimeUnits.sp(12)
                    x6_2.b(this.text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
            else -> {
                val composer = composerArg as Composer2
                val changed = changedArg as Int
                val composerImpl = composer as k0_2
                if (composerImpl.P(changed and 1, (changed and 3) != 2)) {
                    // This is the same body as kind 6, so every unmatched kind renders like it.
                    val fontSize = TimeUnits.sp(12)
                    x6_2.b(this.text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126)
                } else {
                    composerImpl.S()
                }
                return Unit
            }
        }
    }
}
