package state

import app.state.CommandEvent

/** A network-tool request sent as its panel is shown; TcpClientViewModel handles it. */
object ThirdMarker : CommandEvent()
