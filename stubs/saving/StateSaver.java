package saving;

/** UI stand-in: saving.StateSaver (a type name the code uses; values come from the stand-in). */
public interface StateSaver {
    default void requestToolbarUpdate() {
        
    }
    default void onComplete(tasks.TaskHandle p0) {
        
    }
    default void flushQueue() {
        
    }
    default void addEntry(java.lang.Object p0, java.lang.String p1) {
        
    }
    default java.lang.Object restore(java.lang.Object p0) {
        return null;
    }
    default java.lang.Object save(saving.SaveScope p0, java.lang.Object p1) {
        return null;
    }
    default java.lang.Object getResult() {
        return null;
    }
}
