/*
 * Starts block in a new ScopedCoroutine whose context merges scope with the given context and
 * whose channel is a SuspendInvoker that suspends on overflow, then returns the running coroutine.
 */
package app.support2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import coroutine.CoroutineUtils;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import fa.OverflowPolicy;
import fa.ScopedCoroutine;
import kotlinx.coroutines.channels.Channel;
import functions.Function2;

public abstract class FlowFactory {
   public static ScopedCoroutine create(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
      // If bit 1 of flags is set, the context argument is ignored and the empty context is used.
      if ((flags & 1) != 0) {
         context = EmptyCoroutineContext.INSTANCE;
      }

      Channel channel = DispatcherBase.createPolicy(0, 4, OverflowPolicy.SUSPEND);
      CoroutineContext coroutineContext = CoroutineUtils.newCoroutineContext(scope, context);
      ScopedCoroutine coroutine = new ScopedCoroutine(coroutineContext, channel, true, true);
      // Started with DEFAULT; the coroutine itself is passed as the receiver that block runs on.
      coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
      return coroutine;
   }
}
