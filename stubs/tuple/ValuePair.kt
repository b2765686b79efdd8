// Stand-in for an invented name of kotlin.Pair.
package tuple

typealias ValuePair = kotlin.Pair<Any?, Any?>
