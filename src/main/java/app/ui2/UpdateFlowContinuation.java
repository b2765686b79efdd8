package app.ui2;

public final class UpdateFlowContinuation extends g9.c_2 {
 public Object result;
 public int label;
 public final ga.d0_2 flow;

 public UpdateFlowContinuation(ga.d0_2 flow, kotlin.coroutines.Continuation continuation) {
 super(continuation);
 this.flow = flow;
 }

 // Resumes the suspended collect call with the delivered result.
 @Override
 public final Object invokeSuspend(Object obj) {
 result = obj;
 // The sign bit in label is set before collect is re-entered with this object as its continuation.
 label |= Integer.MIN_VALUE;
 return flow.collect(null, this);
 }
}
