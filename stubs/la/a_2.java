package la;

/**
 * Stand-in for one more library interface that the app's SharedHelpers implements under a shrunk
 * name; no file calls a member of it through this name (a type name only).
 */
public interface a_2 {
}
