package app.state;

/**
 * The certificate viewer's state as its fetch button reads it: whether a fetch is running.
 * SslState is the class made at run time.
 */
public abstract class ServerState {
    public final boolean loading;

    protected ServerState(boolean loading) {
        this.loading = loading;
    }
}
