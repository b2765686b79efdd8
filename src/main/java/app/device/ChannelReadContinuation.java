/*
 * Holds the resume state for ModbusSerialClient.execute: invokeSuspend saves the value the
 * coroutine resumed with, marks label and calls execute again with this same object, so the other
 * public fields carry whatever execute stored across the suspension.
 */
package app.device;

import app.io.Function;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A coroutine continuation storing explicit suspension state. */
public final class ChannelReadContinuation extends ContinuationImpl {
    public int savedCount;
    public Function source;
    public byte[] bytes;
    public Object result;
    public int label;
    public final ModbusSerialClient owner;

    public ChannelReadContinuation(ModbusSerialClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits of label stay
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
