/*
 * Resume state for AddDeviceAction.saveDevice: invokeSuspend keeps the resumed value in result,
 * sets label's top bit to mark a resume, and re-enters saveDevice.
 */
package app.device;

public final class ConnectContinuation extends g9.c_2 {
    public int label;
    public Object result;
    public final AddDeviceAction this$0;

    public ConnectContinuation(AddDeviceAction addDeviceAction, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = addDeviceAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveDevice(this);
    }
}
