package model

import network.ConnectionType

/** The network tool's connection settings: how to connect and to which host. */
data class ConnectionState(
    val type: ConnectionType,
    val host: String
)
