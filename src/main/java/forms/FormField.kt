package forms

/** 单个字段的当前状态：用户输入的值 + 当前错误（null 表示通过）。 */
data class FormField(val key: String, val value: String, val error: String?, val isFocused: Boolean = false)
