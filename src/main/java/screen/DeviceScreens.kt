@file:JvmMultifileClass
@file:JvmName("DeviceScreensKt")
@file:Suppress("UNUSED_PARAMETER")

package screen

// The device tool pages in their compiled form, framed like the other tool pages.

fun OcrScreen(model: Any?, onBack: Any?, composer: Any?, changed: Int) = toolPage("文字识别", onBack)
