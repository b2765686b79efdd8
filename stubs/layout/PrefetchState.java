package layout;

/** UI stand-in: layout.PrefetchState (a type name the code uses; values come from the stand-in). */
public interface PrefetchState {
}
