package app.form

/** forms.FocusChain under the name the register screen hands its effect collector. */
typealias FormChain = forms.FocusChain
