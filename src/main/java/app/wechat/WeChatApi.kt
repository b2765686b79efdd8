package app.wechat

/** wechat.WeChatApi under the name the login code imports. */
typealias WeChatApi = wechat.WeChatApi
