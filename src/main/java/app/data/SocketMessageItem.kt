package app.data

// Socket 消息实体
data class SocketMessageItem(
    val id: Long,
    val content: String,
    val isSent: Boolean,
    val timestamp: Long,
    val mode: String,          // 连接模式
    val host: String,          // 对端地址
    val port: String           // 端口
)
