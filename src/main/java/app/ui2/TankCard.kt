package app.ui2

import org.garvanix.tool.network.AtgTank

/** A tank's card in the station's tank list: the gauge card, selected when [selected]. */
fun tankCard(tank: AtgTank, selected: Boolean, onClick: Any?, composer: Any?, changed: Int) =
    ChartPanelsKt.drawTankGauge(tank, selected, onClick, composer, changed)
