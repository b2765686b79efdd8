package app.state

/**
 * Calculator: reset the form.
 */
data object ResetForm : ValueUpdate()
