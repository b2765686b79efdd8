package app.state

/**
 * Events of the Excel tool (ExcelViewModel) and the effects that CipherViewModel sends (toast,
 * copy). The Excel edits are the top-level UpdateFilePath, UpdateSheetName and UpdateCell; read and
 * export are the buttons' LoadFileEvent and ExportEvent.
 */
abstract class UiEvent {
    typealias UpdateFilePath = app.state.UpdateFilePath
    typealias UpdateSheetName = app.state.UpdateSheetName
    typealias UpdateCell = app.state.UpdateCell
    typealias ReadExcel = LoadFileEvent
    typealias ExportExcel = ExportEvent
    typealias Toast = ToastMessage2

    /** Effect: put [text] on the clipboard. */
    data class CopyText(val text: String) : UiEvent()
}

/** The path of an UpdateFilePath, under the name the Excel view model reads. */
val UpdateFilePath.filePath: String get() = value

/** The name of an UpdateSheetName, under the name the Excel view model reads. */
val UpdateSheetName.sheetName: String get() = value
