package app.state

/**
 * Tank table: import the table from an Excel file.
 */
data object ImportExcelEvent : DeviceInit()
