/*
 * Records one sent or received serial message, with its encoding and optional raw hex text.
 */
package app.data

data class SerialMessageItem(
    val id: Long,
    val content: String,          // 消息内容
    val isSent: Boolean,
    val timestamp: Long,
    val encoding: String,         // 编码
    val hexMode: Boolean,         // 是否为十六进制模式
    val rawHex: String?           // 原始十六进制数据，可为空
)
