package layout;

/** UI stand-in: layout.PaddingSpec (a type name the code uses; values come from the stand-in). */
public interface PaddingSpec {
}
