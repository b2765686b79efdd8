package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.ui2.ChartPanelsKt.changeOf
import app.ui2.ChartPanelsKt.iconLambda
import app.ui2.ChartPanelsKt.modifierOf
import app.ui2.ChartPanelsKt.textLambda

// The composable lambdas (labels, placeholders, icons, button contents) that the screens hand to
// their text fields and buttons, grouped by screen, and the small widgets beside them.

/** The VR console's clear icon and its clear dialog. */
object ComposableSingletons {
    @JvmField val clearIcon: q1.e_2 = iconLambda(104, "清空")
    @JvmField val clearDialogIcon: q1.e_2 = iconLambda(105, "警告")
    @JvmField val clearDialogTitle: q1.e_2 = textLambda(106, "清空记录")
    @JvmField val clearDialogText: q1.e_2 = textLambda(107, "确定要清空所有记录吗？")
}

/**
 * The connection panel's field labels (the first commit's 主机地址 / 端口: PanelContent 15, 16 in the row,
 * 17, 18 stacked) and its error line.
 */
object DeviceWidgets {
    @JvmField val addressLabel: q1.e_2 = q1.e_2(111, false, PanelContent(15))
    @JvmField val addressLabelStacked: q1.e_2 = q1.e_2(112, false, PanelContent(17))
    @JvmField val portLabel: q1.e_2 = q1.e_2(113, false, PanelContent(16))
    @JvmField val portLabelStacked: q1.e_2 = q1.e_2(114, false, PanelContent(18))

    /** The device's 在线/离线 label: the first commit's StatusLabelContent 1. */
    @JvmStatic
    fun ErrorText(online: Boolean, composer: Any?, changed: Int) = ChartPanelsKt.slot(StatusLabelContent(online, 1, 0))
}

/**
 * The unload form's tank, volume and time fields (InfoPanelContent: the compact layout's, then the
 * regular one's): the compiled labels and placeholders 罐号 / 1, 升数 / 10.5, 分钟 / 30.
 */
object InfoFieldSlots {
    @JvmField val titleLabelCompact: q1.e_2 = ConstantTable.ENTRY_M
    @JvmField val titlePlaceholderCompact: q1.e_2 = ConstantTable.ENTRY_N
    @JvmField val subtitleLabelCompact: q1.e_2 = ConstantTable.ENTRY_O
    @JvmField val subtitlePlaceholderCompact: q1.e_2 = ConstantTable.ENTRY_P
    @JvmField val bodyLabelCompact: q1.e_2 = ConstantTable.ENTRY_K
    @JvmField val bodyPlaceholderCompact: q1.e_2 = ConstantTable.ENTRY_L
    @JvmField val titleLabel: q1.e_2 = ConstantTable.ENTRY_Q
    @JvmField val titlePlaceholder: q1.e_2 = ConstantTable.ENTRY_R
    @JvmField val subtitleLabel: q1.e_2 = ConstantTable.ENTRY_S
    @JvmField val subtitlePlaceholder: q1.e_2 = ConstantTable.ENTRY_T
    @JvmField val bodyLabel: q1.e_2 = ConstantTable.ENTRY_U
    @JvmField val bodyPlaceholder: q1.e_2 = ConstantTable.ENTRY_V
}

/** The fuelling form's tank and volume fields (ComposeScreenContent): the compiled 罐号 / 1 and 升数 / 10.5. */
object OilFieldSlots {
    @JvmField val milLabel: q1.e_2 = ConstantTable.ENTRY_C
    @JvmField val milPlaceholder: q1.e_2 = ConstantTable.ENTRY_D
    @JvmField val priceLabel: q1.e_2 = ConstantTable.ENTRY_E
    @JvmField val pricePlaceholder: q1.e_2 = ConstantTable.ENTRY_F
    @JvmField val altMilLabel: q1.e_2 = ConstantTable.ENTRY_G
    @JvmField val altMilPlaceholder: q1.e_2 = ConstantTable.ENTRY_H
    @JvmField val altPriceLabel: q1.e_2 = ConstantTable.ENTRY_I
    @JvmField val altPricePlaceholder: q1.e_2 = ConstantTable.ENTRY_J
}

/**
 * The add-volume form's tank step buttons (< and >), tank and minimum fields (油罐号, 最小加油升数 / L) and
 * the hour fields' placeholder 0 (VolumeContent), from ConstantTable; the dialog button contents.
 */
object VolumeComposables {
    @JvmField val decrementIcon: q1.e_2 = ConstantTable.ENTRY_W
    @JvmField val incrementIcon: q1.e_2 = ConstantTable.ENTRY_X
    @JvmField val displayIdLabel: q1.e_2 = ConstantTable.ENTRY_Y
    @JvmField val confirmButtonContent: q1.e_2 = textLambda(154, "确定")
    @JvmField val singleButtonContent: q1.e_2 = textLambda(155, "设置")
    @JvmField val textButtonContent: q1.e_2 = textLambda(156, "取消")
    @JvmField val titleLabel: q1.e_2 = ConstantTable.ENTRY_Z
    @JvmField val titlePlaceholder: q1.e_2 = ConstantTable.keyedConstant27
    @JvmField val narrowPlaceholder: q1.e_2 = ConstantTable.keyedConstant29
    @JvmField val widePlaceholder: q1.e_2 = ConstantTable.keyedConstant28
}

/** The HTTP request form's chips, placeholders and buttons (the compiled ones where ConstantTable holds them). */
object UiLambdas {
    @JvmField val HEADERS_LABEL: q1.e_2 = ConstantTable.keyedConstant86
    @JvmField val HEADERS_ICON: q1.e_2 = ConstantTable.keyedConstant87
    @JvmField val ADD_HEADER_CONTENT: q1.e_2 = textLambda(163, "添加请求头")
    @JvmField val BODY_PLACEHOLDER: q1.e_2 = ConstantTable.keyedConstant90
    @JvmField val DELETE_ICON: q1.e_2 = ConstantTable.keyedConstant89
}

/** The message screen's clear action icon. */
object MessageComposables {
    @JvmField val actionIcon: q1.e_2 = iconLambda(171, "清空")
}

/** The MQTT subscribe form's topic label, subscribe button content and chip close icon. */
object SubscribeComposables {
    @JvmField val topicLabel: q1.e_2 = ConstantTable.keyedConstant135
    @JvmField val buttonContent: q1.e_2 = ConstantTable.keyedConstant136
    @JvmField val chipIcon: q1.e_2 = ConstantTable.keyedConstant137
}

/** The list's leading item: its header. */
object ComposableLambdas {
    @JvmField val leadingItem: q1.e_2 = textLambda(191, "记录")
}

/** The login button's container color (the accent orange), as an ARGB long. */
object LoginColors {
    @JvmField val buttonContainer: Long = 0xFFFF9800L
}

/** The accent color of the server and settings cards, as an ARGB long. */
object AccentColors {
    @JvmField val accent: Long = 0xFFFF9800L
}

/** The memory panel's chart and label rows. */
object MemoryWidgets {
    @JvmStatic
    fun PlotContent(figure: Any?, modifier: Any?, composer: Any?, changed: Int) =
        ChartPanelsKt.FigureChart(figure, modifier, composer, changed)

    @JvmStatic
    fun labelPair(label: String, value: String, composer: Any?, changed: Int) =
        ChartPanelsKt.labelPair(label, value, composer, changed)

    @JvmStatic
    fun formatSize(bytes: Double): String = ChartPanelsKt.formatSize(bytes)
}

/** The message pager's page indicator and the list's scroll indicator. */
object MessageComponents {
    @JvmStatic
    fun pageIndicator(pagerState: Any?, pageCount: Int, modifier: Any?, composer: Any?, changed: Int) {
        Text("共 $pageCount 条", modifierOf(modifier))
    }
}

object SharedWidgets {
    @JvmStatic
    fun scrollIndicator(listState: Any?, itemCount: Int, modifier: Any?, composer: Any?, changed: Int) {
        Text("共 $itemCount 条", modifierOf(modifier))
    }

    /** The text encoding of a key or IV: one button an encoding, the current one marked. */
    @JvmStatic
    fun encodingSelector(encoding: Any?, compact: Boolean, onChange: Any?, composer: Any?, changed: Int) {
        Row {
            for (option in CardLayouts.enumValuesOf(encoding)) {
                val label = CardLayouts.labelOf(option)
                Button({ changeOf<Any?>(onChange)(option) }) { Text(if (option == encoding) "✓ $label" else label) }
            }
        }
    }
}
