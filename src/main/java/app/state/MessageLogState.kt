package app.state

/** A message log screen's state: the VR console's, with its logged messages and whether it is listening for more. */
typealias MessageLogState = VRState
