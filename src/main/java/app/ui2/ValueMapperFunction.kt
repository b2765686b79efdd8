package app.ui2

/** One-argument lambdas of the app merged into one class; [kind] picks the body. */
class ValueMapperFunction(@JvmField val kind: Int) : functions.Function1 {
    override fun invoke(value: Any?): Any? = when (kind) {
        // A text field whose changes are not taken (the tank number is set elsewhere).
        8 -> { value as String; Unit }
        // A tank table row's key: the row itself, its entries tell the rows apart.
        10 -> value as List<*>
        // A byte as two uppercase hex digits, as the serial and socket logs show bytes.
        else -> "%02X".format(value as Byte)
    }
}
