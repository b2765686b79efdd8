/*
 * ResponseBase2 subtype carrying new input text as a single string.
 */
package app.state

data class UpdateInputText(val text: String) : ResponseBase2()
