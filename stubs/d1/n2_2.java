package d1;

/** UI stand-in: d1.n2_2, a component's state its semantics act on (a type name the code uses). */
public interface n2_2 {
}
