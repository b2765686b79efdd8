package app.device

import status.Severity

/** What the hash tool asks its screen to do: show a toast or copy the result. */
sealed class HashEffect {
    data class ShowToast(val message: String, val type: Severity) : HashEffect()
    data class CopyToClipboard(val text: String) : HashEffect()
}
