package pathparsing;

/** UI stand-in: pathparsing.parsePath (a type name the code uses; values come from the stand-in). */
public interface parsePath {
}
