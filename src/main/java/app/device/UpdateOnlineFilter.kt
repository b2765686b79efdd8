package app.device

/** Shows only online devices (true), only offline ones (false), or all (null). */
open class UpdateOnlineFilter(val filter: Boolean?) : SearchAction() {
    override fun equals(other: Any?) = other is UpdateOnlineFilter && other.filter == filter
    override fun hashCode() = filter.hashCode()
    override fun toString() = "UpdateOnlineFilter(filter=$filter)"
}
