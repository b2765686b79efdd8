@file:Suppress("UNUSED_PARAMETER")

package screen

/** The password generator page in its compiled form. */
fun PasswordGeneratorScreen(model: Any?, onBack: Any?, composer: Any?, changed: Int) = toolPage("密码生成", onBack)
