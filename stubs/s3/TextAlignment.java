package s3;

/** UI stand-in: s3.TextAlignment (a type name the code uses; values come from the stand-in). */
public interface TextAlignment {
}
