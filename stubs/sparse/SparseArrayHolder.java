package sparse;

/**
 * Stand-in for Compose's content-capture manager (UI internals, named in a merged-lambda class in
 * androidx/camera/**): the holder of the view whose virtual nodes receive translation responses.
 * The UI stand-in keeps no semantics tree, so it holds nothing.
 */
public class SparseArrayHolder {
}
