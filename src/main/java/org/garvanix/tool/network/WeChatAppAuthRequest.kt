/*
 * Serializable payload pairing a code string with a state string; both are required when decoded.
 */
package org.garvanix.tool.network

import kotlinx.serialization.Serializable

@Serializable
data class WeChatAppAuthRequest(val code: String, val state: String)
