package checks;

/** Stand-in: checks.Requirements, another name of the precondition-failure outline util.PreconditionUtil. */
public class Requirements extends util.PreconditionUtil {
}
