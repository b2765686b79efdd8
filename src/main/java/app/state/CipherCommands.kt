package app.state

// CipherViewModel names its events with a Command suffix; these are the cipher events that the
// cipher screen sends under their own names.
typealias SelectModeCommand = SelectMode
typealias SelectPaddingCommand = SelectPadding
typealias SelectCharsetCommand = SelectCharset
typealias UpdateKeyCommand = KeyUpdate
typealias UpdateIvCommand = EncodingChangedAction
typealias UpdatePlainTextCommand = PlainTextUpdate
typealias UpdateDecryptInputCommand = UpdateDecryptInput2
typealias ConvertFieldCommand = ConvertField
typealias GenerateKeyCommand = GenerateKeyAction
typealias EncryptCommand = EncryptAction
typealias DecryptCommand = DecryptAction
typealias CopyEncryptedCommand = CopyEncryptedAction
typealias CopyDecryptedCommand = CopyDecryptedAction
