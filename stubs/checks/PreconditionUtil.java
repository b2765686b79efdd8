package checks;

/** Stand-in: checks.PreconditionUtil, another name of the precondition-failure outline util.PreconditionUtil. */
public class PreconditionUtil extends util.PreconditionUtil {
}
