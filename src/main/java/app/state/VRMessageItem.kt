package app.state

import tank.DecodedPayload

/**
 * 消息历史项
 */
data class VRMessageItem(
    val text: String,
    val hex: String,
    val isSent: Boolean,
    val functionCode: String,
    val decoded: DecodedPayload?
)
