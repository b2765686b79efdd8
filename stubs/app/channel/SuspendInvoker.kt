// Stand-in for an invented name of kotlinx.coroutines.channels.Channel.
package app.channel

typealias SuspendInvoker = kotlinx.coroutines.channels.Channel<Any?>
