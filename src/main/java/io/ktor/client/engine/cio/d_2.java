/*
 * Holds an index and a captured target: invoke passes the target and its own argument to the
 * static method that a selects. Index 0 pairs a Response with a HeadersBuilder; the other branches
 * pair a channel or Job with a Throwable.
 */
package io.ktor.client.engine.cio;

import kotlinx.coroutines.Job;

import io.ktor.http.HeadersBuilder;
import io.ktor.http.cio.Response;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;

import functions.l_2;

public final class d_2 implements l_2 {

    public final int a;
    public final Object b;

    public d_2(
            int index,
            Object target
    ) {
        this.a = index;
        this.b = target;
    }

    @Override
    public Object invoke(Object p0) {
        switch (a) {
            case 0:
                return
                        ConnectionPipeline$responseHandler$1.f(
                                (Response) b,
                                (HeadersBuilder) p0
                        );

            case 1:
                return
                        ConnectionPipeline$responseHandler$1.c(
                                (ByteReadChannel) b,
                                (Throwable) p0
                        );

            case 2:
                return
                        EndpointKt.a(
                                (kotlinx.coroutines.Job) b,
                                (Throwable) p0
                        );

            // Any index other than 0, 1 or 2 reaches UtilsKt.b, so b must then be a
            // ByteWriteChannel or the cast fails.
            default:
                return
                        UtilsKt.b(
                                (ByteWriteChannel) b,
                                (Throwable) p0
                        );
        }
    }
}
