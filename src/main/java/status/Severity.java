/*
 * Enumerates four severity levels, ordered SUCCESS, ERROR, INFO, WARNING.
 */
package status;

public enum Severity {
   SUCCESS,
   ERROR,
   INFO,
   WARNING;
}
