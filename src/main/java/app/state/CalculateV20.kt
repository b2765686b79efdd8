package app.state

/**
 * Calculator: compute V20 from the three inputs.
 */
data object CalculateV20 : ValueUpdate()
