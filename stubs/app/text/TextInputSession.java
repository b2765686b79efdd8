package app.text;

/** UI stand-in: app.text.TextInputSession (a type name the code uses; values come from the stand-in). */
public interface TextInputSession {
}
