package forms

/** FocusChain (the form's fields in order with their focus requesters) under the name the register screen's effects use. */
typealias FieldFocusRegistry = FocusChain
