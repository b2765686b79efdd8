package app.state

/**
 * Tank table: export the table to an Excel file.
 */
data object ExportExcelEvent : DeviceInit()
