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

/** The connection panel's field labels and its error line. */
object DeviceWidgets {
    @JvmField val addressLabel: q1.e_2 = textLambda(111, "IP 地址")
    @JvmField val addressLabelStacked: q1.e_2 = textLambda(112, "IP 地址")
    @JvmField val portLabel: q1.e_2 = textLambda(113, "端口")
    @JvmField val portLabelStacked: q1.e_2 = textLambda(114, "端口")

    /** The device's offline notice; nothing while online. */
    @JvmStatic
    fun ErrorText(online: Boolean, composer: Any?, changed: Int) {
        if (!online) Text("设备离线")
    }
}

/** The labels and placeholders of the info form's title, subtitle and body fields. */
object InfoFieldSlots {
    @JvmField val titleLabel: q1.e_2 = textLambda(121, "标题")
    @JvmField val titlePlaceholder: q1.e_2 = textLambda(122, "请输入标题")
    @JvmField val titleLabelCompact: q1.e_2 = textLambda(123, "标题")
    @JvmField val titlePlaceholderCompact: q1.e_2 = textLambda(124, "请输入标题")
    @JvmField val subtitleLabel: q1.e_2 = textLambda(125, "副标题")
    @JvmField val subtitlePlaceholder: q1.e_2 = textLambda(126, "请输入副标题")
    @JvmField val subtitleLabelCompact: q1.e_2 = textLambda(127, "副标题")
    @JvmField val subtitlePlaceholderCompact: q1.e_2 = textLambda(128, "请输入副标题")
    @JvmField val bodyLabel: q1.e_2 = textLambda(129, "内容")
    @JvmField val bodyPlaceholder: q1.e_2 = textLambda(130, "请输入内容")
    @JvmField val bodyLabelCompact: q1.e_2 = textLambda(131, "内容")
    @JvmField val bodyPlaceholderCompact: q1.e_2 = textLambda(132, "请输入内容")
}

/** The oil price form's field labels and placeholders. */
object OilFieldSlots {
    @JvmField val milLabel: q1.e_2 = textLambda(141, "加油量 (L)")
    @JvmField val milPlaceholder: q1.e_2 = textLambda(142, "请输入加油量")
    @JvmField val priceLabel: q1.e_2 = textLambda(143, "单价 (元/L)")
    @JvmField val pricePlaceholder: q1.e_2 = textLambda(144, "请输入单价")
    @JvmField val altMilLabel: q1.e_2 = textLambda(145, "加油量 (L)")
    @JvmField val altMilPlaceholder: q1.e_2 = textLambda(146, "请输入加油量")
    @JvmField val altPriceLabel: q1.e_2 = textLambda(147, "单价 (元/L)")
    @JvmField val altPricePlaceholder: q1.e_2 = textLambda(148, "请输入单价")
}

/** The volume form's buttons, icons and field slots. */
object VolumeComposables {
    @JvmField val decrementIcon: q1.e_2 = iconLambda(151, "减少")
    @JvmField val incrementIcon: q1.e_2 = iconLambda(152, "增加")
    @JvmField val displayIdLabel: q1.e_2 = textLambda(153, "显示编号")
    @JvmField val confirmButtonContent: q1.e_2 = textLambda(154, "确定")
    @JvmField val singleButtonContent: q1.e_2 = textLambda(155, "设置")
    @JvmField val textButtonContent: q1.e_2 = textLambda(156, "取消")
    @JvmField val titleLabel: q1.e_2 = textLambda(157, "体积")
    @JvmField val titlePlaceholder: q1.e_2 = textLambda(158, "请输入体积")
    @JvmField val narrowPlaceholder: q1.e_2 = textLambda(159, "请输入")
    @JvmField val widePlaceholder: q1.e_2 = textLambda(160, "请输入体积")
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
