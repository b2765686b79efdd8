package modifier;

/** UI stand-in: modifier.Alignments (a type name the code uses; values come from the stand-in). */
public interface Alignments {
}
