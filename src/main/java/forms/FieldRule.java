package forms;

/**
 * One check on a form field: required, a minimum or exact length, or a pattern. The validator
 * tells the rules apart by their class.
 */
public interface FieldRule {
}
