package e3;

/** UI stand-in: e3.h_2, a semantics role, kept as its int (e3.u_2.c sets it). */
public class h_2 {
    public final int a;

    public h_2(int role) {
        this.a = role;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
