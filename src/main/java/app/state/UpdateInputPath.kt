package app.state

/**
 * Holds a path as a ResponseBase; it has the same shape as UpdateOutputPath, so only the type
 * tells them apart.
 */
data class UpdateInputPath(val path: String) : ResponseBase()
