package d1;

/** UI stand-in: d1.n1_2, a composable content that takes one value: a(value, composer, changed). */
public interface n1_2 {
    void a(Object value, Object composer, int changed);
}
