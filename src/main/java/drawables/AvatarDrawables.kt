package drawables

import app.resources.NamedDrawable
import resources.DrawableResource

/** The drawables of the profile screens. */
object AvatarDrawables {
    /** The avatar shown while a user has none. */
    @JvmField val defaultAvatar: Lazy<DrawableResource> = lazy { NamedDrawable("default_avatar") }
}
