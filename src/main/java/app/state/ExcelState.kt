/*
 * An immutable snapshot of one spreadsheet: file path, sheet name, headers and string rows, plus
 * read/write flags and messages. The defaults give an empty Sheet1 with support on.
 */
package app.state

data class ExcelState(
    @JvmField val filePath: String = "",
    @JvmField val sheetName: String = "Sheet1",
    @JvmField val headers: List<String> = emptyList(),
    @JvmField val rows: List<List<String>> = emptyList(),
    @JvmField val isReading: Boolean = false,
    @JvmField val isWriting: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val successMsg: String? = null,
    @JvmField val isSupported: Boolean = true // 标识是否支持 Excel 操作
)
