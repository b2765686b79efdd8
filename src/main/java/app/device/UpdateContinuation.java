/*
 * Resume state for DeviceListViewModel.deleteDevice. invokeSuspend marks a resume in label's top
 * bit and re-enters deleteDevice, passing null for both of its arguments.
 */
package app.device;

public final class UpdateContinuation extends g9.c_2 {
    public int label;
    public Object result;
    public final DeviceListViewModel this$0;

    public UpdateContinuation(DeviceListViewModel deviceListViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = deviceListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteDevice(null, null, this);
    }
}
