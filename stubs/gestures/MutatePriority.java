package gestures;

/** UI stand-in: gestures.MutatePriority (a type name the code uses; values come from the stand-in). */
public interface MutatePriority {
}
