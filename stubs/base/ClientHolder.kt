// Stand-in for an invented name of kotlin.Lazy (the lazy values that lets-plot's formatter lambda
// captures; see core.ClientHolder).
package base

typealias ClientHolder = kotlin.Lazy<Any?>
