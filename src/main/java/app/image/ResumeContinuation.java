/*
 * Resumes a suspended await: invokeSuspend saves the result it is handed, sets the top bit of
 * label, and calls SuspendHelpers.await again with itself as the continuation.
 */
package app.image;

import app.support2.SuspendHelpers;

import kotlin.coroutines.Continuation;

import network.NetworkLoader;

import storage.ByteSource;

public final class ResumeContinuation extends g9.c_2 {

    public ResumeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.await(null, this);
    }

    public NetworkLoader owner;
    public ByteSource scope;

    public Object result;

    public int label;

}
