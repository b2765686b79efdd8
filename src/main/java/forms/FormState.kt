/*
 * Keeps the form's fields immutably. setValue and setError return a changed copy, or the same
 * instance when the index is out of range, where getField and fieldAt return null.
 */
package forms

/** 表单状态：字段列表（每个字段一个 FormField）+ 是否提交过。 */
data class FormState(val fields: List<FormField>, val loading: Boolean, val submitted: Boolean = false) {
    fun getField(index: Int): FormField? = fields.getOrNull(index)

    /** [getField] under the name the login view model reads it by. */
    fun fieldAt(index: Int): FormField? = getField(index)

    fun setValue(index: Int, value: String): FormState {
        if (index !in fields.indices) return this
        val newFields = fields.toMutableList()
        // Storing a new value also clears that field's error.
        newFields[index] = newFields[index].copy(value = value, error = null)
        return copy(fields = newFields)
    }

    fun setError(index: Int, error: String?): FormState {
        if (index !in fields.indices) return this
        val newFields = fields.toMutableList()
        newFields[index] = newFields[index].copy(error = error)
        return copy(fields = newFields)
    }
}
