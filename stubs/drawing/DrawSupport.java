package drawing;

/** UI stand-in: drawing.DrawSupport (a type name the code uses; values come from the stand-in). */
public interface DrawSupport {
}
