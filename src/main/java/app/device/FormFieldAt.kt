package app.device

import forms.FormField
import forms.FormState

/** The field at [index] of the form, null when there is none (as [FormState.getField]). */
internal fun FormState.fieldAt(index: Int): FormField? = getField(index)
