package app.state

/**
 * The defaults form an idle state: no file, no data, no messages.
 */
data class ExcelState(
    val filePath: String = "",
    val sheetName: String = "Sheet1",
    val headers: List<String> = emptyList(),
    val rows: List<List<String>> = emptyList(),
    val isReading: Boolean = false,
    val isWriting: Boolean = false,
    val error: String? = null,
    val successMsg: String? = null,
    val isSupported: Boolean = true // 标识是否支持 Excel 操作
)
