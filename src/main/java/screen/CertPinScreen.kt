@file:Suppress("UNUSED_PARAMETER")

package screen

/** The certificate viewer page in its compiled form. */
fun CertPinScreen(model: Any?, onBack: Any?, composer: Any?, changed: Int) = toolPage("证书查看", onBack)
