package activity;

/**
 * Stand-in for the value a library lifecycle observer captures (a name from a merged-lambda class
 * in androidx/camera/**; the library's own code is not in the repo): a type the observer holds.
 */
public class LifecycleOwnerArgument {
}
