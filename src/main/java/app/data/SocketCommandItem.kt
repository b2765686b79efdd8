package app.data

// Socket 常用命令实体
data class SocketCommandItem(
    val id: Long,
    val name: String,           // 命令别名
    val command: String,        // 命令内容
    val hexMode: Boolean,       // 是否以十六进制发送
    val sendEncoding: String,   // 发送编码
    val host: String,           // 服务器地址
    val port: String,           // 端口
    val createTime: Long
)
