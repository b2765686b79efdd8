/*
 * ProxySelector that sends every URI directly, returning a one-element list that holds
 * Proxy.NO_PROXY. Connection failures are ignored, and a null URI is rejected with
 * IllegalArgumentException.
 */
package proxy;

import app.support.ListFactory;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector instance = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException ioException) {
    }

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return ListFactory.singletonList(Proxy.NO_PROXY);
        }
        throw new IllegalArgumentException("uri must not be null");
    }
}
