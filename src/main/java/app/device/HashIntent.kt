package app.device

/**
 * Intent root of HashActionHandler. The text-mode edits are the ResponseBase2 classes of app.state
 * (and the compute and reset buttons' HashComputeEvent and HashResetEvent, the file-mode switch's
 * DialogDismissed); the names the handler uses for them point at those classes.
 */
abstract class HashIntent {
    typealias SelectAlgorithm = app.state.SelectAlgorithm
    typealias UpdateInputText = app.state.UpdateInputText
    typealias UpdateFilePath = app.state.UpdateFilePath2
    typealias ComputeHash = app.state.HashComputeEvent
    typealias ClearInput = app.state.HashResetEvent
    typealias ToggleFileMode = app.state.DialogDismissed

    /** Copies the last result. */
    data object CopyResult : HashIntent()
}
