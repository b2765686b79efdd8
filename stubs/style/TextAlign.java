package style;

/** UI stand-in: style.TextAlign (a type name the code uses; values come from the stand-in). */
public interface TextAlign {
    s3.k_2 CENTER = s3.k_2.of("CENTER");
}
