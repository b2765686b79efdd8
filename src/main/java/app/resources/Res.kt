package app.resources

import resources.DrawableResource

/** The app's resource accessors, as the resource generator names them: the drawables the code uses. */
object Res {
    object drawable
}

/** A drawable by its file name under the app's drawables. */
class NamedDrawable(@JvmField val name: String) : DrawableResource {
    override fun toString(): String = "drawable/$name"
}

/** The app logo. */
val Res.drawable.logo: DrawableResource get() = logoDrawable

private val logoDrawable = NamedDrawable("logo")
