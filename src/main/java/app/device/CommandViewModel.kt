package app.device

/** TcpClientViewModel under the name its save-command dialog hands the command to. */
typealias CommandViewModel = TcpClientViewModel
