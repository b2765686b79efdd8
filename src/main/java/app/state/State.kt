package app.state

/** The Excel tool's state, under the name its view model uses. */
typealias State = ExcelState
