package s3;

/** UI stand-in: s3.q_2 (a type name the code uses; values come from the stand-in). */
public interface q_2 {
}
