/*
 * Collects each value a flow emits as a String code, prints a fixed message, and passes the code
 * with the view model's current sceneId to LoginViewModel's static login method. The collector
 * returns that call's result, so collection waits while the login call runs.
 */
package app.device;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class AuthCodeCollector implements FlowCollector {
    public final int field;
    public final LoginViewModel this$0;

    public AuthCodeCollector(LoginViewModel loginViewModel, int i) {
        this.field = i;
        this.this$0 = loginViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Both branches run the same steps, so the int given at construction does not change
        // behaviour.
        switch (this.field) {
            case 0: {
                // A non-String emission fails this cast with ClassCastException.
                String str = (String) obj;
                String message = "\ud83d\udce5 \u6536\u5230\u5fae\u4fe1\u6388\u6743\u7801";
                System.out.println(message);
                LoginViewModel loginViewModel = this.this$0;
                return LoginViewModel.loginWithWeChatCode(loginViewModel, str, loginViewModel.sceneId, continuation);
            }
            default: {
                String str = (String) obj;
                String message = "\ud83d\udce5 \u6536\u5230\u5fae\u4fe1\u6388\u6743\u7801";
                System.out.println(message);
                LoginViewModel loginViewModel = this.this$0;
                return LoginViewModel.loginWithWeChatCode(loginViewModel, str, loginViewModel.sceneId, continuation);
            }
        }
    }
}
