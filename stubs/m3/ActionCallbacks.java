package m3;

/** UI stand-in: m3.ActionCallbacks (a type name the code uses; values come from the stand-in). */
public interface ActionCallbacks {
}
