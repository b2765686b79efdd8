package a0;

/** UI stand-in: a0.b_2, a bring-into-view request queue: a the requests waiting (h1.e_2). */
public class b_2 {
    public final h1.e_2 a = new h1.e_2();

    public b_2() {
    }
}
