package v1;

/** UI stand-in: v1.b_2, one frame of a composition stack trace: the composable's name, file and line. */
public class b_2 {
    public final String a;
    public final String b;
    public final int c;

    public b_2(String function, String file, int line) {
        this.a = function;
        this.b = file;
        this.c = line;
    }

    @Override
    public String toString() {
        return "at " + a + "(" + b + ":" + c + ")";
    }
}
