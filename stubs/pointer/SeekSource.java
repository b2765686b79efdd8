package pointer;

/** UI stand-in: pointer.SeekSource (a type name the code uses; values come from the stand-in). */
public interface SeekSource {
}
