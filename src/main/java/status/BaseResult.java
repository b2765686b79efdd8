package status;

/** Base of the result values; Empty is the one with nothing in it. */
public abstract class BaseResult {
}
