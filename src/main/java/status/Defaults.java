package status;

import flow.FlowCollectorRef;
import flow.FlowScope;
import flow.StateHolder;

public abstract class Defaults {
   public static final FlowCollectorRef initialState = FlowScope.newCollectorRef(0, 0, null, 7);
   /**
    * These point to the same objects as initialState and signal, not to copies.
    */
   public static final FlowCollectorRef state = initialState;
   public static final StateHolder signal = FlowScope.newStateHolder(null);
   public static final StateHolder signalView = signal;
}
