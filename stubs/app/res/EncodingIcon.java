package app.res;

/** UI stand-in: app.res.EncodingIcon (a type name the code uses; values come from the stand-in). */
public interface EncodingIcon {
}
