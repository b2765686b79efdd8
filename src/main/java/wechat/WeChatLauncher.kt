package wechat

import com.tencent.mm.opensdk.modelmsg.SendAuth

/**
 * Starts WeChat's authorization for a login. The answer comes back through WXEntryActivity; the
 * scene id travels as the request's state so the login can tell its own answer.
 */
object WeChatLauncher {
    /** False when there is no SDK handle or no WeChat app, so the caller shows the QR code instead. */
    @JvmStatic
    fun tryOpen(sceneId: String): Boolean {
        val api = WeChatApi.api ?: return false
        return try {
            if (!api.isWXAppInstalled) {
                return false
            }
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = sceneId
            api.sendReq(req)
        } catch (e: Exception) {
            false
        }
    }
}
