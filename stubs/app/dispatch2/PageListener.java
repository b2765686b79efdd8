package app.dispatch2;

/** Stand-in for a progress listener under an invented name, told of codes, error codes and progress; the one class that implements it ignores them all. */
public interface PageListener {
    void onCodeReceived(int code);

    void onErrorCode(int code);

    void onProgress(int index, float progress);
}
