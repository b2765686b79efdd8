package app.support2

import androidx.compose.ui.Modifier

/** A user's avatar loaded from its URL: an image node that records the URL and description. */
fun AvatarImage(url: String, contentDescription: String?, modifier: Modifier) {
    images.AvatarImage.show(url, contentDescription, modifier, null, 0)
}
