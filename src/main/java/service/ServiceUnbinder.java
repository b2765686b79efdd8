/*
 * Unbinds a service connection from a Context and discards the exceptions that unbindService can
 * raise, such as when the connection is not bound.
 */
package service;

import android.content.Context;

import java.util.NoSuchElementException;

import binding.ServiceBinding;

public final class ServiceUnbinder {

    public static volatile ServiceUnbinder instance;

    public static final Object lock = new Object();

    public final void unbind(Context ctx, ServiceBinding connection) {
        try {
            ctx.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }
}
