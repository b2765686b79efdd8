package app.state

/**
 * Holds a path as a ResponseBase with the same single field as UpdateInputPath, so only the class
 * tells them apart.
 */
data class UpdateOutputPath(val path: String) : ResponseBase()
