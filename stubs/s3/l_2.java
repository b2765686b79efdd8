package s3;

/** UI stand-in: s3.l_2, a text decoration as its bit mask (a). */
public class l_2 {
    public int a;

    public l_2() {
    }

    public l_2(int mask) {
        this.a = mask;
    }
}
