package app.device

/** What the device list screen asks of its view model: search, filter, reload, delete, pin. */
sealed class SearchAction
