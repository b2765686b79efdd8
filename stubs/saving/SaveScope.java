package saving;

/** UI stand-in: saving.SaveScope (a type name the code uses; values come from the stand-in). */
public interface SaveScope {
}
