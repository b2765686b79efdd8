/*
 * Maps a fixed integer kind to one login event and dispatches it to the held view model on each
 * invoke, then returns the shared unit value.
 */
package app.ui2;

import app.device.MoneyToChineseAction;
import app.state.LoginCancelEvent;
import app.state.LoginRetryEvent;
import app.state.LoginSuccessEvent;

public final class LoginClickAction implements q9.a_2 {
	public final int kind;
	public final MoneyToChineseAction viewModel;

    public LoginClickAction(MoneyToChineseAction viewModel, int kind) {
	  this.kind = kind;
      this.viewModel = viewModel;
   }

    @Override
    public final Object invoke() {
   	 // Kind 0 dispatches success and 1 dispatches retry; any other value, negatives included,
   	 // dispatches cancel.
   	 switch(kind) {
       case 0:
   		this.viewModel.dispatch(LoginSuccessEvent.INSTANCE);
   		 break;
   	 case 1:
   		 this.viewModel.dispatch(LoginRetryEvent.INSTANCE);
   		break;
   	 default:
   		this.viewModel.dispatch(LoginCancelEvent.INSTANCE);
   		 break;
   	 }
        return a9.c0_2.a;
     }

}
