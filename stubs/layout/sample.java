package layout;

/** UI stand-in: layout.sample (a type name the code uses; values come from the stand-in). */
public interface sample {
}
