package l3;

/** UI stand-in: l3.q_2 (a type name the code uses; values come from the stand-in). */
public interface q_2 {
    s3.k_2 d = s3.k_2.of("d");
    s3.k_2 a = s3.k_2.of("a");
}
