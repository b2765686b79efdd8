/*
 * Wraps a no-argument action as a two-argument suspending block. invoke builds a fresh instance
 * through create for the given continuation and then runs invokeSuspend on it directly.
 * invokeSuspend passes the incoming result to a9.a_2.f and calls the action once. Both kinds
 * follow identical paths and differ only in the kind they copy forward.
 */
package app.ui2;

public final class LoginSubmitCoroutine extends g9.j implements q9.p_2<Object, Object, Object> {
    public final int kind;
    public final q9.a_2 action;

    public LoginSubmitCoroutine(q9.a_2 action, kotlin.coroutines.Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
	   switch(kind) {
	   case 0:
		   // create copies the action and kind into a new instance, so each run has its own
		   // continuation object.
		   return new LoginSubmitCoroutine(this.action, continuation, 0);
	   default:
		   return new LoginSubmitCoroutine(this.action, continuation, 1);
	   }
   }

   @Override
   public final Object invoke(Object scope, Object continuationArg) {
	   int kind = this.kind;
	   kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
	   kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
	   switch(kind) {
	   case 0:
		   {
		      // The new instance runs invokeSuspend with the unit value as its result, and unit is
		      // returned regardless of what the action produced.
		      LoginSubmitCoroutine coroutine = (LoginSubmitCoroutine) create(coroutineScope, continuation);
		      kotlin.Unit unit = a9.c0_2.a;
		      coroutine.invokeSuspend(unit);
		      return unit;
		   }
	   default:
		   {
		      LoginSubmitCoroutine coroutine = (LoginSubmitCoroutine) create(coroutineScope, continuation);
		      kotlin.Unit unit = a9.c0_2.a;
		      coroutine.invokeSuspend(unit);
		      return unit;
		   }
	   }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      kotlin.Unit unit = a9.c0_2.a;
      q9.a_2 action = this.action;
      switch(kind) {
      case 0:
    	  {
    	      // The result goes to a9.a_2.f before the action runs. The action's return value is
    	      // discarded.
    	      a9.a_2.f(result);
    	      action.invoke();
    	      return unit;
    	  }
      default:
    	  {
    	      a9.a_2.f(result);
    	      action.invoke();
    	      return unit;
    	  }
      }
   }
}
