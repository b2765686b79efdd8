package app.util;

/** Stand-in: app.util.PreconditionUtil, another name of the precondition-failure outline util.PreconditionUtil. */
public class PreconditionUtil extends util.PreconditionUtil {
}
