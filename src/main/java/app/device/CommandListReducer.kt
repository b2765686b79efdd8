package app.device

import app.base.BaseViewModel
import app.intent.PrimaryClickIntent
import app.intent.SecondaryClickIntent
import app.kinship.KinshipAddress
import app.navigation.ViewModelContext
import app.state.AddRelation
import app.state.KinshipState

/**
 * The kinship-title calculator: relations are added one by one (父亲, 母亲, 哥哥 ...) to a chain
 * starting from oneself, and the chain's title is worked out after each step. The primary button
 * takes the last relation back, the secondary one starts over.
 */
class CommandListReducer(initial: KinshipState, context: ViewModelContext) :
    BaseViewModel<KinshipState, Any>(initial, context) {

    override suspend fun handleEvent(event: Any) {
        val intent = event
        when (intent) {
            is AddRelation -> update(state.value.relationChain + intent.key)
            is PrimaryClickIntent -> update(state.value.relationChain.dropLast(1))
            is SecondaryClickIntent -> update(emptyList())
            else -> Unit
        }
    }

    private fun update(chain: List<String>) {
        state.value = KinshipState(chain, if (chain.isEmpty()) "" else KinshipAddress.resolve(chain))
    }
}
