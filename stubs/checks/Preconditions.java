package checks;

/** Stand-in: checks.Preconditions, another name of the precondition-failure outline util.PreconditionUtil. */
public class Preconditions extends util.PreconditionUtil {
}
