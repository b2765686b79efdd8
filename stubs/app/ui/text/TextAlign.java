package app.ui.text;

/** UI stand-in: app.ui.text.TextAlign (a type name the code uses; values come from the stand-in). */
public interface TextAlign {
    s3.k_2 medium = s3.k_2.of("medium");
    s3.k_2 semiBold = s3.k_2.of("semiBold");
    s3.k_2 bold = s3.k_2.of("bold");
}
