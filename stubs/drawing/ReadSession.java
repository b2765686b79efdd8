package drawing;

/** UI stand-in: drawing.ReadSession (a type name the code uses; values come from the stand-in). */
public interface ReadSession {
}
