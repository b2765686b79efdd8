// Stand-in for the shrunk name of kotlinx.coroutines.flow.internal.ChannelFlow (its produceImpl was
// shrunk to f; the caller names the real member).
package ha

typealias e_2 = kotlinx.coroutines.flow.internal.ChannelFlow<Any?>
