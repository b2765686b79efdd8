package app.state

/** The JSON tool's intents (CopyHandler); its edit UpdateInputAction is a MessageBase. */
typealias JsonToolIntent = MessageBase
