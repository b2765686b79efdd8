package s3;

/** UI stand-in: s3.a_2, a baseline shift as its multiplier (a). */
public class a_2 {
    public float a;

    public a_2() {
    }

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
