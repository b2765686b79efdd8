package app.state

// The Base64 buttons' names for the Base64 tool's events.
typealias Base64EncodeAction = Encode
typealias Base64DecodeAction = Decode
typealias ClearTextAction = ClearAll
