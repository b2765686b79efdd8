/*
 * Immutable pair of an ordered relation-chain list and its result string.
 */
package app.state

data class KinshipState(
    @JvmField val relationChain: List<String>,
    @JvmField val result: String
)
