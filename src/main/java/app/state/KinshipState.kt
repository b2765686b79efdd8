package app.state

/**
 * relationChain keeps the order it is given, and result is stored separately.
 */
data class KinshipState(
    val relationChain: List<String>,
    val result: String
)
