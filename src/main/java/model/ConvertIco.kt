package model

import app.state.FileUpdate

/** Converts the PNG at the input path into an ICO at the output path. */
object ConvertIco : FileUpdate()
