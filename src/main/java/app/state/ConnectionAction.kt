package app.state

/**
 * Intent root of SerialSessionViewModel. Its events are the MessageBase2 classes of this package,
 * which SerialSessionViewModel names as members of ConnectionAction; the names here point at them.
 */
abstract class ConnectionAction {
    typealias AppendHistoryMessage = app.state.AppendHistoryMessage
    typealias ConnectRequest = ConnectRequest2
    typealias DeleteCommand = app.state.DeleteCommand
    typealias DisconnectCommand = app.state.DisconnectCommand
    typealias IdleCommand = app.state.IdleCommand
    typealias NoopAction = app.state.NoopAction
    typealias ResetAction = app.state.ResetAction
    typealias SaveTextCommand = app.state.SaveTextCommand
    typealias SelectCommand = app.state.SelectCommand
    typealias SendData = app.state.SendData
    typealias SetSendEncoding = app.state.SetSendEncoding
    typealias UpdateCurrentSendText = app.state.UpdateCurrentSendText

    companion object {
        // The three saved-command modes are the ModeCommands instances.
        val FirstCommandMode: ModeCommands get() = ModeCommands.FIRST
        val SecondCommandMode: ModeCommands get() = ModeCommands.SECOND
        val ThirdCommand: ModeCommands get() = ModeCommands.THIRD
    }
}
