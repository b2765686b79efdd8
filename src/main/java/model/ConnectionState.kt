package model

/**
 * The network tool's connection settings (how to connect, host, port) are its ConnectionConfig
 * state; connectNetwork reads them under this name.
 */
typealias ConnectionState = app.state.ConnectionConfig
