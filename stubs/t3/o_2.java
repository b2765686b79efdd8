package t3;

/** UI stand-in: t3.o_2 (a type name the code uses; values come from the stand-in). */
public interface o_2 {
}
