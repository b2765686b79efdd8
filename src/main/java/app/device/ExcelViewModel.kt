/*
 * Holds editable spreadsheet state and reacts to UI events. Path and sheet-name updates replace
 * one field through copy, and cell edits grow the row grid as needed. Read and export requests
 * only post a message event through _events.
 */
package app.device

import app.navigation.ViewModelContext
import app.state.*

class ExcelViewModel(
    initialState: State,
    context: ViewModelContext
) : BaseViewModel<State, UiEvent>(initialState, context) {

    override suspend fun handleEvent(event: UiEvent) {
        when (event) {
            is UiEvent.UpdateFilePath -> {
                _state.value = _state.value.copy(filePath = event.filePath)
            }
            UiEvent.ReadExcel -> {
                readExcel()
            }
            UiEvent.ExportExcel -> {
                exportExcel()
            }
            is UiEvent.UpdateSheetName -> {
                _state.value = _state.value.copy(sheetName = event.sheetName)
            }
            is UiEvent.UpdateCell -> {
                // The grid is padded on demand. For an edit at row 2, col 1 on an empty table,
                // three empty rows are appended, and row 2 gets two blank cells before index 1 is
                // set. A fresh list is assigned so that state collectors see a new value.
                val newRows = _state.value.rows.toMutableList()
                while (newRows.size <= event.row) newRows.add(emptyList())
                val newRow = newRows[event.row].toMutableList()
                while (newRow.size <= event.col) newRow.add("")
                newRow[event.col] = event.value
                newRows[event.row] = newRow
                _state.value = _state.value.copy(rows = newRows)
            }
        }
    }

    private suspend fun readExcel() {
        _events.send(AppEvent.showMessage("当前平台不支持Excel操作"))
    }

    private suspend fun exportExcel() {
        // An export with no rows and no headers sends its own message and returns early. Any other
        // state falls through to the generic message.
        val state = _state.value
        if (state.rows.isEmpty() && state.headers.isEmpty()) {
            _events.send(AppEvent.showMessage("没有数据可导出"))
            return
        }
        _events.send(AppEvent.showMessage("当前平台不支持Excel操作"))
    }
}
