package app.ui.util;

/** Stand-in: app.ui.util.PreconditionUtil, another name of the precondition-failure outline util.PreconditionUtil. */
public class PreconditionUtil extends util.PreconditionUtil {
}
