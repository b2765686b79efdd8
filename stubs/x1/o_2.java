package x1;

/** UI stand-in: x1.o_2, an autofill content type: the hints it stands for. */
public class o_2 {
    public final String[] hints;

    public o_2(String... hints) {
        this.hints = hints;
    }
}
