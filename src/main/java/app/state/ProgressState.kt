package app.state

/**
 * Progress of a running task, from 0 to 1.
 */
data class ProgressState(@JvmField val progress: Float = 0f)
