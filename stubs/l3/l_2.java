package l3;

/** UI stand-in: l3.l_2, a generic font family (a type name the code uses; values come from the stand-in). */
public interface l_2 {
    /** The family's name for the platform typeface; families are plain values here, so none is named. */
    default String getE() {
        return null;
    }
}
