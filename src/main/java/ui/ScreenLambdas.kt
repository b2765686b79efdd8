package ui

import app.ui2.ChartPanelsKt.iconLambda
import app.ui2.ChartPanelsKt.textLambda

/** The output path field's slots and the dialog's text button. */
object ScreenLambdas {
    @JvmField val inputLabel: q1.e_2 = textLambda(221, "输出路径")
    @JvmField val inputPlaceholder: q1.e_2 = textLambda(222, "请输入输出路径")
    @JvmField val inputLeadingIcon: q1.e_2 = iconLambda(223, "文件夹")
    @JvmField val textButtonContent: q1.e_2 = textLambda(224, "取消")
}
