package app.state

import tank.DecodedPayload

/**
 * 消息历史项
 */
data class VRMessageItem(
    @JvmField val text: String,
    @JvmField val hex: String,
    @JvmField val isSent: Boolean,
    @JvmField val functionCode: String,
    @JvmField val decoded: DecodedPayload?
)
