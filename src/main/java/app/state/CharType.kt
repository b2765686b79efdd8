package app.state

/**
 * A kind of character a generated password may contain: its label and its characters.
 */
enum class CharType(@JvmField val label: String, val chars: String) {
    Uppercase("大写字母", "ABCDEFGHIJKLMNOPQRSTUVWXYZ"),
    Lowercase("小写字母", "abcdefghijklmnopqrstuvwxyz"),
    Digits("数字", "0123456789"),
    Symbols("特殊字符", "!@#\$%^&*()-_=+[]{};:,.<>?");

    companion object {
        /** The kinds in screen order, for the Java screen code. */
        @JvmField
        val ENTRIES: List<CharType> = entries
    }
}
