package w3;

/**
 * UI stand-in: w3.h_2, a library holder that one suspend block hands a long value to (a.b(value));
 * the files show nothing more of it, so the holder it hands on to (a, itself by default) keeps the
 * last value given (value).
 */
public class h_2 {
    public h_2 a = this;
    public long value;

    public void b(long value) {
        this.value = value;
    }
}
