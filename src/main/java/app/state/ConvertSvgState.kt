package app.state

/** The SVG converter's state. */
typealias ConvertSvgState = SvgConvertState
