/*
 * Holds shared static flows: a shared flow from FlowScope.newCollectorRef and a state flow
 * starting at null, each also exposed under a second name referring to the same object.
 */
package status;

import kotlinx.coroutines.flow.MutableSharedFlow;
import flow.FlowScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class Defaults {
   public static final kotlinx.coroutines.flow.MutableSharedFlow initialState = FlowScope.newCollectorRef(0, 0, null, 7);
   public static final kotlinx.coroutines.flow.MutableSharedFlow state = initialState;
   public static final kotlinx.coroutines.flow.MutableStateFlow signal = FlowScope.newStateHolder(null);
   public static final kotlinx.coroutines.flow.MutableStateFlow signalView = signal;
}
