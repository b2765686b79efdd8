@file:JvmMultifileClass
@file:JvmName("DeviceScreensKt")
@file:Suppress("UNUSED_PARAMETER")

package screen

// The device tool pages in their compiled form, framed like the other tool pages.

fun ProbeScreen(model: Any?, onBack: Any?, composer: Any?, changed: Int) = toolPage("探棒地址", onBack)

fun SerialSessionScreen(model: Any?, onBack: Any?, composer: Any?, changed: Int) = toolPage("串口调试", onBack)
