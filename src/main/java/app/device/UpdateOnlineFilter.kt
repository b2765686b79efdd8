package app.device

/** Shows only online devices (true), only offline ones (false), or all (null). */
data class UpdateOnlineFilter(val filter: Boolean?) : SearchAction()
