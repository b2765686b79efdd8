package input;

/** UI stand-in: input.BatchEditor (a type name the code uses; values come from the stand-in). */
public interface BatchEditor {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
