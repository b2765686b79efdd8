package t1;

/** UI stand-in: t1.b_2, a saveable-state holder (a type name the code uses; t1.c_2 is the holder made). */
public interface b_2 {
}
