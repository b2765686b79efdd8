package x2;

/** UI stand-in: x2.d2_2, a platform node a semantics action reaches (a type name the code uses). */
public interface d2_2 {
}
