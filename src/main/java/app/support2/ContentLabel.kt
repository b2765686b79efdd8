package app.support2

/** A device's icon loaded from its URL, described by its alias. */
object ContentLabel {
    @JvmStatic
    fun contentLabel(url: String?, description: String?, modifier: Any?, composer: Any?, changed: Int) =
        images.AvatarImage.show(url, description, modifier, composer, changed)
}
