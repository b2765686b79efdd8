package org.garvanix.tool.network

import kotlinx.serialization.Serializable

/**
 * 登录接口响应体
 *
 * @property code 状态码
 * @property msg 提示信息
 * @property data 登录数据
 */
@Serializable
data class LoginResponse(
    val code: Int,
    val msg: String,
    val data: LoginData? = null
)
