package app.sender;

/**
 * UI stand-in: a lazy list's nested-prefetch scope (count items to prefetch, -1 for the default).
 * The stand-in lists compose every item, so a prefetch request does nothing.
 */
public class Sender {
    public int count = -1;

    public void send(int index) {
    }
}
