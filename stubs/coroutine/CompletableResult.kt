// Stand-in for an invented name of kotlinx.coroutines.CompletableDeferred.
package coroutine

typealias CompletableResult = kotlinx.coroutines.CompletableDeferred<Any?>
