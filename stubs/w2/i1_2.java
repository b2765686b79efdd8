package w2;

/** UI stand-in: w2.i1_2, a node's layout coordinates (a type name the code uses; nothing is laid out). */
public interface i1_2 {
}
