package a0;

/** UI stand-in: a0.i2_2, a press position a gesture step hands on (a type name the code uses). */
public interface i2_2 {
}
