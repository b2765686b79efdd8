package app.device

import app.ui2.TankListItem
import kotlinx.serialization.json.Json
import org.garvanix.tool.network.AtgReplica
import org.garvanix.tool.network.AtgTank

/**
 * The station page's tank grid (kind 3): one card a tank of the replica's gauge list, the tanks
 * read from the list's JSON; a card's click goes to [onTankClick].
 */
class StateUpdateLambda(
    private val replica: AtgReplica,
    private val index: Int,
    private val onTankClick: Any?,
    private val kind: Int,
) : functions.Function1 {
    override fun invoke(arg1: Any?): Any? {
        val json = Json { ignoreUnknownKeys = true }
        val tanks = replica.atgList.map { json.decodeFromJsonElement(AtgTank.serializer(), it) }
        (arg1 as app.lazy.LazyScope).items(tanks.size, null, null, TankListItem(tanks, index, onTankClick as functions.Function1))
        return Unit
    }
}
