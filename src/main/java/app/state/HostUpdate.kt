/*
 * Carries a new host string as a ConnectionUpdate, whose text reads UpdateHost.
 */
package app.state

/** 连接配置更新 */
data class HostUpdate(val host: String) : ConnectionUpdate() {
    override fun toString() = "UpdateHost(host=$host)"
}
