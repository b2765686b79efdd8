package text;

/** UI stand-in: text.TextAlign (a type name the code uses; values come from the stand-in). */
public interface TextAlign {
    s3.k_2 Center = s3.k_2.of("Center");
    s3.k_2 EMPHASIS = s3.k_2.of("EMPHASIS");
    s3.k_2 REGULAR = s3.k_2.of("REGULAR");
    s3.k_2 CENTER = s3.k_2.of("CENTER");
    s3.k_2 center = s3.k_2.of("center");
    s3.k_2 EMPHASIZED = s3.k_2.of("EMPHASIZED");
    s3.k_2 TITLE = s3.k_2.of("TITLE");
    s3.k_2 start = s3.k_2.of("start");
}
