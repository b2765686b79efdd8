package app.state

/**
 * Intent root of the PNG-to-ICO tool (PngToIcoConverter, IcoConvertIntent): path edits, convert,
 * clear.
 */
abstract class FileUpdate
