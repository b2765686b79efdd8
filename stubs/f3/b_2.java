package f3;

/** UI stand-in: f3.b_2, the rect manager of an owner: b its callbacks by semantics id. */
public class b_2 {
    public final s.u_2 b = new s.u_2(8);
}
