package app.state

/**
 * Intent root of SvgConvertAction. The path edits are the ResponseBase classes UpdateInputPath and
 * UpdateOutputPath, which the view model names as members of ConvertSvgIntent.
 */
abstract class ConvertSvgIntent {
    typealias UpdateInputPath = app.state.UpdateInputPath
    typealias UpdateOutputPath = app.state.UpdateOutputPath

    /** Converts the SVG file at the input path into an Android vector XML at the output path. */
    data object ConvertRequest : ConvertSvgIntent()

    /** Clears both paths. */
    data object ClearRequest : ConvertSvgIntent()
}
