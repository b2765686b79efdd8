/*
 * Carries a suspended ExcelViewModel.exportExcel call. Each resume stores the incoming value in
 * result, marks label and calls exportExcel again with this object.
 */
package app.device;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {
    public final ExcelViewModel owner;
    public Object result;
    public int label;

    public ExportContinuation(ExcelViewModel viewModel, Continuation parent) {
        super(parent);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Only the sign bit is set and the low bits are kept, so a label of 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return owner.exportExcel(this);
    }
}
