package app.support2

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel

// Receives the next element, reporting a closed channel through the result instead of throwing.
internal suspend fun <E> receiveResult(channel: ReceiveChannel<E>): ChannelResult<E> =
    channel.receiveCatching()
