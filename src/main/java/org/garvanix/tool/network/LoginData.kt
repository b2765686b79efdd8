package org.garvanix.tool.network

import kotlinx.serialization.Serializable

/**
 * 登录成功后返回的数据体
 *
 * @property token 令牌
 * @property expire 有效期
 */
@Serializable
data class LoginData(
    val token: String,
    val expire: Int
)
