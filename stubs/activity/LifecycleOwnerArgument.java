package activity;

/** Stand-in for what androidx.activity's lifecycle observer is given (androidx.activity internals under invented names); no member of it is called. */
public interface LifecycleOwnerArgument {
}
