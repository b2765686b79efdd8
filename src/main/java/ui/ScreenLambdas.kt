package ui

import app.ui2.ConstantTable

/** The PNG to ICO page's output path field slots and its success card's open-folder button (ConstantTable's). */
object ScreenLambdas {
    @JvmField val inputLabel: q1.e_2 = ConstantTable.keyedConstant108
    @JvmField val inputPlaceholder: q1.e_2 = ConstantTable.keyedConstant109
    @JvmField val inputLeadingIcon: q1.e_2 = ConstantTable.keyedConstant110
    @JvmField val textButtonContent: q1.e_2 = ConstantTable.keyedConstant111
}
