/*
 * Forwards a string to an ExcelViewModel as an event: kind 0 sends UpdateFilePath, and any other
 * kind sends UpdateSheetName. A null string throws NullPointerException at getClass before
 * anything is sent. Every call returns Unit.
 */
package app.ui2;

import app.device.ExcelViewModel;
import app.state.UpdateFilePath;
import app.state.UpdateSheetName;

public final class StringSender implements q9.l_2 {

    public final int kind;
    public final ExcelViewModel sink;

    public StringSender(ExcelViewModel sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String text = (String) obj;
        switch (kind) {
            case 0: {
                text.getClass();
                UpdateFilePath event = new UpdateFilePath(text);
                this.sink.send(event);
                break;
            }
            default: {
                text.getClass();
                UpdateSheetName event = new UpdateSheetName(text);
                this.sink.send(event);
                break;
            }
        }
        return a9.c0_2.a;
    }
}
