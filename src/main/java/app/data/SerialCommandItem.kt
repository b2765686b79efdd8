package app.data

// 串口常用命令实体
data class SerialCommandItem(
    val id: Long,
    val name: String,           // 命令别名
    val command: String,        // 命令内容（可含十六进制）
    val hexMode: Boolean,       // 是否以十六进制发送
    val createTime: Long
)
