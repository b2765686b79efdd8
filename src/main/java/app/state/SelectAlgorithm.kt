/*
 * Immutable ResponseBase2 subclass carrying one algorithm-name string, compared by value.
 */
package app.state

data class SelectAlgorithm(val algo: String) : ResponseBase2()
