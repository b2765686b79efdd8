package layout;

/** UI stand-in: layout.AlignmentResult (a type name the code uses; values come from the stand-in). */
public interface AlignmentResult extends e0.w_2 {
}
