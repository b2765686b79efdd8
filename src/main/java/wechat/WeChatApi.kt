package wechat

import com.tencent.mm.opensdk.openapi.IWXAPI
import kotlinx.coroutines.channels.Channel

/**
 * The WeChat SDK handle MainActivity registers, and the way an authorization code travels from
 * WXEntryActivity (which WeChat starts) to the login screen waiting for it.
 */
object WeChatApi {
    @JvmField
    @Volatile
    var api: IWXAPI? = null

    /** Codes are kept until the login screen takes them. */
    @JvmField
    val codeChannel: Channel<String> = Channel(Channel.UNLIMITED)

    /** [codeChannel] as the login view model reads it. */
    val events: Channel<String>
        get() = codeChannel
}
