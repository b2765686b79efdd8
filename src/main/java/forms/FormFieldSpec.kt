package forms

/** 字段描述：键、标签、占位符、规则列表与是否为密码。 */
data class FormFieldSpec(
    val key: String,
    val label: String,
    val placeholder: String,
    val rules: List<FieldRule>,
    val isPassword: Boolean,
)
