package badge

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import org.garvanix.tool.network.AtgTank

/** A tank card's badge: the tank's number and oil type, in the oil's color. */
class TankBadgeContent(@JvmField val tank: AtgTank, @JvmField val color: Long) :
    q9.p_2<Any?, Any?, Any?>, q9.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text("${tank.id}# ${tank.oiltype}", color = Color(color))
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
