package w6;

/** UI stand-in: w6.b_2, a library type that a lambda wraps into a w6.a_2 (nothing more is known of it). */
public class b_2 {
}
