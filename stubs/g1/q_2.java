package g1;

/** UI stand-in: g1.q_2, a composition context as the reference search names it (a type only). */
public interface q_2 {
}
