package app.state

/** The cipher screen's algorithm choice. */
typealias SelectSymAlgorithm = SelectAlgorithmCommand
