package app.device

import forms.ValidationResult

/** The failing field's index under the name the register screen reads it by. */
val ValidationResult.errorIndex: Int?
    get() = index
