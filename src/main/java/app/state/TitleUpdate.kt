/*
 * Carries a new title as a TitledSetting, whose text reads UpdateTitle.
 */
package app.state

data class TitleUpdate(@JvmField val title: String) : TitledSetting() {
    override fun toString() = "UpdateTitle(title=$title)"
}
