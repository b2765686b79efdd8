/*
 * A coroutine body that resets a value to 0 when the Boolean read from flow is true and list's g()
 * is above zero. kind chooses how the reset is done: CardLayouts.setStateValue,
 * CardLayouts.setCounterValue, or list.h(0). The class is also the two-argument function that
 * starts the body: invoke builds a fresh instance through create and runs invokeSuspend on it at
 * once with a9.c0_2.a. Every branch of invokeSuspend returns without suspending, so each run
 * finishes in one step.
 */
package app.ui2;

public final class ToggleCollector extends g9.j implements q9.p_2<Object, Object, Object> {

    public final int kind;
    /**
     * The value of flow must be a non-null Boolean. The unboxing in invokeSuspend throws
     * NullPointerException on null and ClassCastException on any other type.
     */
    public final g1.t2_2 flow;

    public final g1.d1_2 list;

    public ToggleCollector(g1.t2_2 flow, g1.d1_2 list, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.flow = flow;
        this.list = list;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Unknown kinds collapse to 2 here. An instance made with kind 5 creates a kind 2 copy,
        // which takes the list.h(0) path, the same path its own default branch would take.
        switch (kind){
            case 0:{
                return new ToggleCollector(flow, list, continuation, 0);
            }
            case 1:{
                return new ToggleCollector(flow, list, continuation, 1);
            }
            default:{
                return new ToggleCollector(flow, list, continuation, 2);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind){
            case 0:{
                kotlinx.coroutines.CoroutineScope $this$create = (kotlinx.coroutines.CoroutineScope)(p1);
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)(p2);
                kotlin.Unit result = a9.c0_2.a;
                ((ToggleCollector)create($this$create, continuation)).invokeSuspend(result);
                return result;
            }
            case 1:{
                kotlinx.coroutines.CoroutineScope $this$create = (kotlinx.coroutines.CoroutineScope)(p1);
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)(p2);
                kotlin.Unit result = a9.c0_2.a;
                ((ToggleCollector)create($this$create, continuation)).invokeSuspend(result);
                return result;
            }
            default:{
                kotlinx.coroutines.CoroutineScope $this$create = (kotlinx.coroutines.CoroutineScope)(p1);
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)(p2);
                kotlin.Unit result = a9.c0_2.a;
                ((ToggleCollector)create($this$create, continuation)).invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind){
            case 0:{
                a9.a_2.f(obj);
                if ((Boolean)flow.getValue()) {
                    // Because of the g() > 0 check, a list value that is already 0 or below is
                    // never written, so no reset is issued for it.
                    if (((g1.l1_2)list).g() > 0) {
                        CardLayouts.setStateValue(list, 0);
                    }
                }
                return a9.c0_2.a;
            }
            case 1:{
                a9.a_2.f(obj);
                if ((Boolean)flow.getValue()) {
                    if (((g1.l1_2)list).g() > 0) {
                        CardLayouts.setCounterValue(list, 0);
                    }
                }
                return a9.c0_2.a;
            }
            default:{
                a9.a_2.f(obj);
                if ((Boolean)flow.getValue()) {
                    if (((g1.l1_2)list).g() > 0) {
                        ((g1.l1_2)list).h(0);
                    }
                }
                return a9.c0_2.a;
            }
        }
    }

}
