package org.garvanix.tool.network

import kotlinx.serialization.Serializable

/**
 * 登录请求体
 *
 * @property username 用户名
 * @property password 密码
 * @property captcha 验证码
 * @property uuid 唯一标识
 */
@Serializable
data class LoginRequest(
    val username: String,
    val password: String,
    val captcha: String,
    val uuid: String
)
