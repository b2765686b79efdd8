package fa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;

/**
 * Stand-in for an invented name of the coroutine that kotlinx.coroutines' produce starts (the
 * library's own class is not public): a ChannelCoroutine (its own channel, as the producer scope wants) and closes
 * its channel when the block ends, with the failure as cause when it fails.
 */
public class ScopedCoroutine extends ChannelCoroutine implements p_2 {
    public ScopedCoroutine(CoroutineContext context, Channel channel, boolean initParentJob, boolean active) {
        super(context, channel, initParentJob, active);
    }

    @Override
    protected void onCompleted(Object value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        get_channel().close(cause);
    }
}
