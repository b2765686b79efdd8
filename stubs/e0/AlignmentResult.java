package e0;

/** UI stand-in: e0.AlignmentResult (a type name the code uses; values come from the stand-in). */
public interface AlignmentResult extends e0.w_2 {
}
