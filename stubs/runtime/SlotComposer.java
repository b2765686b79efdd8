package runtime;

/** UI stand-in: runtime.SlotComposer (a type name the code uses; values come from the stand-in). */
public interface SlotComposer {
}
