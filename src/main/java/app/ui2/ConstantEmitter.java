/*
 * Emits one fixed command object to a LoginViewModel each time it is invoked, with kind choosing
 * which command, and then returns a9.c0_2.a.
 */
package app.ui2;

import app.device.LoginViewModel;
import app.state.EmptyCommandD;
import app.state.EmptyCommandE;
import app.state.EmptyCommandF;
import app.state.EmptyCommandG;

public final class ConstantEmitter implements q9.a_2 {

    public final int kind;

    public final LoginViewModel sink;

    public ConstantEmitter(LoginViewModel sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 pick EmptyCommandE, EmptyCommandF and EmptyCommandG; any other kind,
        // such as 3 or -1, emits EmptyCommandD.
        switch (kind){
            case 0:{
                sink.emit(EmptyCommandE.INSTANCE);
                break;
            }
            case 1:{
                sink.emit(EmptyCommandF.INSTANCE);
                break;
            }
            case 2:{
                sink.emit(EmptyCommandG.INSTANCE);
                break;
            }
            default:{
                sink.emit(EmptyCommandD.INSTANCE);
                break;
            }
        }
        return a9.c0_2.a;
    }

}
