package l3;

/** UI stand-in: l3.TextAlign (a type name the code uses; values come from the stand-in). */
public interface TextAlign {
    s3.k_2 End = s3.k_2.of("End");
}
