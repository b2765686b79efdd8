// Stand-in for the shrunk name of kotlin.coroutines.Continuation (Kotlin callers only).
package e9

typealias c_2 = kotlin.coroutines.Continuation<Any?>
