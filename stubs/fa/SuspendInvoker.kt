// Stand-in for an invented name of kotlinx.coroutines.channels.Channel.
package fa

typealias SuspendInvoker = kotlinx.coroutines.channels.Channel<Any?>
