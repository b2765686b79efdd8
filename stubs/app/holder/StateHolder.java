package app.holder;

/**
 * UI stand-in: a library interface under an invented name that app.holder.LazyHolder implements.
 * Its members are not known from the callers: no file calls any.
 */
public interface StateHolder {
}
