package d1;

/** UI stand-in: d1.u6_2, a scope a content lambda receives (a type name the code uses). */
public interface u6_2 {
}
