/*
 * Describes a user profile decoded from JSON, where every field has a default so absent keys still
 * decode.
 */
package org.garvanix.tool.network

import kotlinx.serialization.Serializable

/**
 * Only country, province and city accept null; other fields fall back to empty text or zero.
 */
@Serializable
data class UserInfo(
    val id: String = "",
    val avatarUrl: String = "",
    val nickName: String = "",
    val userName: String = "",
    val gender: Int = 0,
    val country: String? = null,
    val province: String? = null,
    val city: String? = null,
    val auth: Int = 0,
    val phoneNumber: String = "",
    val description: String = ""
)
