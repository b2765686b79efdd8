package app.text;

/** UI stand-in: app.text.TextAlign (a type name the code uses; values come from the stand-in). */
public interface TextAlign {
    s3.k_2 center = s3.k_2.of("center");
    s3.k_2 emphasized = s3.k_2.of("emphasized");
    s3.k_2 regular = s3.k_2.of("regular");
    s3.k_2 start = s3.k_2.of("start");
}
