/*
 * Turns a String and Boolean pair into a SelectCommand and sends it to the captured sink; both
 * kinds run identical code.
 */
package app.ui2;

import app.state.SelectCommand;

public final class StringSinkLambda implements functions.Function2 {
    public final int kind;
    public final app.device.CommandSink sink;

    public StringSinkLambda(app.device.CommandSink sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object input1, Object input2) {
        String command = (String) input1;
        // Wrong argument types throw ClassCastException, and a null second argument throws
        // NullPointerException on unboxing.
        boolean enabled = (Boolean) input2;
        switch (this.kind) {
            case 0: {
                // getClass() makes a null command fail here, before any command is built or sent.
                command.getClass();
                SelectCommand selectCommand = new SelectCommand(command, enabled);
                sink.send(selectCommand);
                break;
            }
            default: {
                command.getClass();
                SelectCommand selectCommand = new SelectCommand(command, enabled);
                sink.send(selectCommand);
                break;
            }
        }
        return a9.c0_2.a;
    }
}
